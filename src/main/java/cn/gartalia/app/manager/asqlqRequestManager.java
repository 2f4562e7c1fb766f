package cn.gartalia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asqlqBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every public method here is a static request stub: it packs its arguments into an AspectJ join
 * point and hands it to RequestAspect. The endpoint path and query keys come from the annotations,
 * and any reply can only reach the caller through the SimpleHttpCallback argument.
 */
public class asqlqRequestManager extends asqlqBaseRequestManager {
    /**
     * A JoinPoint.StaticPart carries what is fixed for a join point site, such as its kind,
     * signature and source location. Because that does not change between executions, one object
     * per site can serve every call instead of being rebuilt each time. The fields are numbered
     * from 0 to 393 with no gaps, 394 in all. They are not final: a static final field can only be
     * assigned in its declaration or directly inside a static block, not from a method such as
     * initJoinPoints. The explicit "= null" matters for ordering. Java runs static field
     * initializers and static blocks in source order, so these assignments run before the static
     * block at the end of the class. If that block were moved above these declarations, these
     * initializers would run after it and reset every field to null.
     */
    private static JoinPoint.StaticPart joinPointStaticPart0 = null;
    private static JoinPoint.StaticPart joinPointStaticPart1 = null;
    private static JoinPoint.StaticPart joinPointStaticPart2 = null;
    private static JoinPoint.StaticPart joinPointStaticPart3 = null;
    private static JoinPoint.StaticPart joinPointStaticPart4 = null;
    private static JoinPoint.StaticPart joinPointStaticPart5 = null;
    private static JoinPoint.StaticPart joinPointStaticPart6 = null;
    private static JoinPoint.StaticPart joinPointStaticPart7 = null;
    private static JoinPoint.StaticPart joinPointStaticPart8 = null;
    private static JoinPoint.StaticPart joinPointStaticPart9 = null;
    private static JoinPoint.StaticPart joinPointStaticPart10 = null;
    private static JoinPoint.StaticPart joinPointStaticPart11 = null;
    private static JoinPoint.StaticPart joinPointStaticPart12 = null;
    private static JoinPoint.StaticPart joinPointStaticPart13 = null;
    private static JoinPoint.StaticPart joinPointStaticPart14 = null;
    private static JoinPoint.StaticPart joinPointStaticPart15 = null;
    private static JoinPoint.StaticPart joinPointStaticPart16 = null;
    private static JoinPoint.StaticPart joinPointStaticPart17 = null;
    private static JoinPoint.StaticPart joinPointStaticPart18 = null;
    private static JoinPoint.StaticPart joinPointStaticPart19 = null;
    private static JoinPoint.StaticPart joinPointStaticPart20 = null;
    private static JoinPoint.StaticPart joinPointStaticPart21 = null;
    private static JoinPoint.StaticPart joinPointStaticPart22 = null;
    private static JoinPoint.StaticPart joinPointStaticPart23 = null;
    private static JoinPoint.StaticPart joinPointStaticPart24 = null;
    private static JoinPoint.StaticPart joinPointStaticPart25 = null;
    private static JoinPoint.StaticPart joinPointStaticPart26 = null;
    private static JoinPoint.StaticPart joinPointStaticPart27 = null;
    private static JoinPoint.StaticPart joinPointStaticPart28 = null;
    private static JoinPoint.StaticPart joinPointStaticPart29 = null;
    private static JoinPoint.StaticPart joinPointStaticPart30 = null;
    private static JoinPoint.StaticPart joinPointStaticPart31 = null;
    private static JoinPoint.StaticPart joinPointStaticPart32 = null;
    private static JoinPoint.StaticPart joinPointStaticPart33 = null;
    private static JoinPoint.StaticPart joinPointStaticPart34 = null;
    private static JoinPoint.StaticPart joinPointStaticPart35 = null;
    private static JoinPoint.StaticPart joinPointStaticPart36 = null;
    private static JoinPoint.StaticPart joinPointStaticPart37 = null;
    private static JoinPoint.StaticPart joinPointStaticPart38 = null;
    private static JoinPoint.StaticPart joinPointStaticPart39 = null;
    private static JoinPoint.StaticPart joinPointStaticPart40 = null;
    private static JoinPoint.StaticPart joinPointStaticPart41 = null;
    private static JoinPoint.StaticPart joinPointStaticPart42 = null;
    private static JoinPoint.StaticPart joinPointStaticPart43 = null;
    private static JoinPoint.StaticPart joinPointStaticPart44 = null;
    private static JoinPoint.StaticPart joinPointStaticPart45 = null;
    private static JoinPoint.StaticPart joinPointStaticPart46 = null;
    private static JoinPoint.StaticPart joinPointStaticPart47 = null;
    private static JoinPoint.StaticPart joinPointStaticPart48 = null;
    private static JoinPoint.StaticPart joinPointStaticPart49 = null;
    private static JoinPoint.StaticPart joinPointStaticPart50 = null;
    private static JoinPoint.StaticPart joinPointStaticPart51 = null;
    private static JoinPoint.StaticPart joinPointStaticPart52 = null;
    private static JoinPoint.StaticPart joinPointStaticPart53 = null;
    private static JoinPoint.StaticPart joinPointStaticPart54 = null;
    private static JoinPoint.StaticPart joinPointStaticPart55 = null;
    private static JoinPoint.StaticPart joinPointStaticPart56 = null;
    private static JoinPoint.StaticPart joinPointStaticPart57 = null;
    private static JoinPoint.StaticPart joinPointStaticPart58 = null;
    private static JoinPoint.StaticPart joinPointStaticPart59 = null;
    private static JoinPoint.StaticPart joinPointStaticPart60 = null;
    private static JoinPoint.StaticPart joinPointStaticPart61 = null;
    private static JoinPoint.StaticPart joinPointStaticPart62 = null;
    private static JoinPoint.StaticPart joinPointStaticPart63 = null;
    private static JoinPoint.StaticPart joinPointStaticPart64 = null;
    private static JoinPoint.StaticPart joinPointStaticPart65 = null;
    private static JoinPoint.StaticPart joinPointStaticPart66 = null;
    private static JoinPoint.StaticPart joinPointStaticPart67 = null;
    private static JoinPoint.StaticPart joinPointStaticPart68 = null;
    private static JoinPoint.StaticPart joinPointStaticPart69 = null;
    private static JoinPoint.StaticPart joinPointStaticPart70 = null;
    private static JoinPoint.StaticPart joinPointStaticPart71 = null;
    private static JoinPoint.StaticPart joinPointStaticPart72 = null;
    private static JoinPoint.StaticPart joinPointStaticPart73 = null;
    private static JoinPoint.StaticPart joinPointStaticPart74 = null;
    private static JoinPoint.StaticPart joinPointStaticPart75 = null;
    private static JoinPoint.StaticPart joinPointStaticPart76 = null;
    private static JoinPoint.StaticPart joinPointStaticPart77 = null;
    private static JoinPoint.StaticPart joinPointStaticPart78 = null;
    private static JoinPoint.StaticPart joinPointStaticPart79 = null;
    private static JoinPoint.StaticPart joinPointStaticPart80 = null;
    private static JoinPoint.StaticPart joinPointStaticPart81 = null;
    private static JoinPoint.StaticPart joinPointStaticPart82 = null;
    private static JoinPoint.StaticPart joinPointStaticPart83 = null;
    private static JoinPoint.StaticPart joinPointStaticPart84 = null;
    private static JoinPoint.StaticPart joinPointStaticPart85 = null;
    private static JoinPoint.StaticPart joinPointStaticPart86 = null;
    private static JoinPoint.StaticPart joinPointStaticPart87 = null;
    private static JoinPoint.StaticPart joinPointStaticPart88 = null;
    private static JoinPoint.StaticPart joinPointStaticPart89 = null;
    private static JoinPoint.StaticPart joinPointStaticPart90 = null;
    private static JoinPoint.StaticPart joinPointStaticPart91 = null;
    private static JoinPoint.StaticPart joinPointStaticPart92 = null;
    private static JoinPoint.StaticPart joinPointStaticPart93 = null;
    private static JoinPoint.StaticPart joinPointStaticPart94 = null;
    private static JoinPoint.StaticPart joinPointStaticPart95 = null;
    private static JoinPoint.StaticPart joinPointStaticPart96 = null;
    private static JoinPoint.StaticPart joinPointStaticPart97 = null;
    private static JoinPoint.StaticPart joinPointStaticPart98 = null;
    private static JoinPoint.StaticPart joinPointStaticPart99 = null;
    private static JoinPoint.StaticPart joinPointStaticPart100 = null;
    private static JoinPoint.StaticPart joinPointStaticPart101 = null;
    private static JoinPoint.StaticPart joinPointStaticPart102 = null;
    private static JoinPoint.StaticPart joinPointStaticPart103 = null;
    private static JoinPoint.StaticPart joinPointStaticPart104 = null;
    private static JoinPoint.StaticPart joinPointStaticPart105 = null;
    private static JoinPoint.StaticPart joinPointStaticPart106 = null;
    private static JoinPoint.StaticPart joinPointStaticPart107 = null;
    private static JoinPoint.StaticPart joinPointStaticPart108 = null;
    private static JoinPoint.StaticPart joinPointStaticPart109 = null;
    private static JoinPoint.StaticPart joinPointStaticPart110 = null;
    private static JoinPoint.StaticPart joinPointStaticPart111 = null;
    private static JoinPoint.StaticPart joinPointStaticPart112 = null;
    private static JoinPoint.StaticPart joinPointStaticPart113 = null;
    private static JoinPoint.StaticPart joinPointStaticPart114 = null;
    private static JoinPoint.StaticPart joinPointStaticPart115 = null;
    private static JoinPoint.StaticPart joinPointStaticPart116 = null;
    private static JoinPoint.StaticPart joinPointStaticPart117 = null;
    private static JoinPoint.StaticPart joinPointStaticPart118 = null;
    private static JoinPoint.StaticPart joinPointStaticPart119 = null;
    private static JoinPoint.StaticPart joinPointStaticPart120 = null;
    private static JoinPoint.StaticPart joinPointStaticPart121 = null;
    private static JoinPoint.StaticPart joinPointStaticPart122 = null;
    private static JoinPoint.StaticPart joinPointStaticPart123 = null;
    private static JoinPoint.StaticPart joinPointStaticPart124 = null;
    private static JoinPoint.StaticPart joinPointStaticPart125 = null;
    private static JoinPoint.StaticPart joinPointStaticPart126 = null;
    private static JoinPoint.StaticPart joinPointStaticPart127 = null;
    private static JoinPoint.StaticPart joinPointStaticPart128 = null;
    private static JoinPoint.StaticPart joinPointStaticPart129 = null;
    private static JoinPoint.StaticPart joinPointStaticPart130 = null;
    private static JoinPoint.StaticPart joinPointStaticPart131 = null;
    private static JoinPoint.StaticPart joinPointStaticPart132 = null;
    private static JoinPoint.StaticPart joinPointStaticPart133 = null;
    private static JoinPoint.StaticPart joinPointStaticPart134 = null;
    private static JoinPoint.StaticPart joinPointStaticPart135 = null;
    private static JoinPoint.StaticPart joinPointStaticPart136 = null;
    private static JoinPoint.StaticPart joinPointStaticPart137 = null;
    private static JoinPoint.StaticPart joinPointStaticPart138 = null;
    private static JoinPoint.StaticPart joinPointStaticPart139 = null;
    private static JoinPoint.StaticPart joinPointStaticPart140 = null;
    private static JoinPoint.StaticPart joinPointStaticPart141 = null;
    private static JoinPoint.StaticPart joinPointStaticPart142 = null;
    private static JoinPoint.StaticPart joinPointStaticPart143 = null;
    private static JoinPoint.StaticPart joinPointStaticPart144 = null;
    private static JoinPoint.StaticPart joinPointStaticPart145 = null;
    private static JoinPoint.StaticPart joinPointStaticPart146 = null;
    private static JoinPoint.StaticPart joinPointStaticPart147 = null;
    private static JoinPoint.StaticPart joinPointStaticPart148 = null;
    private static JoinPoint.StaticPart joinPointStaticPart149 = null;
    private static JoinPoint.StaticPart joinPointStaticPart150 = null;
    private static JoinPoint.StaticPart joinPointStaticPart151 = null;
    private static JoinPoint.StaticPart joinPointStaticPart152 = null;
    private static JoinPoint.StaticPart joinPointStaticPart153 = null;
    private static JoinPoint.StaticPart joinPointStaticPart154 = null;
    private static JoinPoint.StaticPart joinPointStaticPart155 = null;
    private static JoinPoint.StaticPart joinPointStaticPart156 = null;
    private static JoinPoint.StaticPart joinPointStaticPart157 = null;
    private static JoinPoint.StaticPart joinPointStaticPart158 = null;
    private static JoinPoint.StaticPart joinPointStaticPart159 = null;
    private static JoinPoint.StaticPart joinPointStaticPart160 = null;
    private static JoinPoint.StaticPart joinPointStaticPart161 = null;
    private static JoinPoint.StaticPart joinPointStaticPart162 = null;
    private static JoinPoint.StaticPart joinPointStaticPart163 = null;
    private static JoinPoint.StaticPart joinPointStaticPart164 = null;
    private static JoinPoint.StaticPart joinPointStaticPart165 = null;
    private static JoinPoint.StaticPart joinPointStaticPart166 = null;
    private static JoinPoint.StaticPart joinPointStaticPart167 = null;
    private static JoinPoint.StaticPart joinPointStaticPart168 = null;
    private static JoinPoint.StaticPart joinPointStaticPart169 = null;
    private static JoinPoint.StaticPart joinPointStaticPart170 = null;
    private static JoinPoint.StaticPart joinPointStaticPart171 = null;
    private static JoinPoint.StaticPart joinPointStaticPart172 = null;
    private static JoinPoint.StaticPart joinPointStaticPart173 = null;
    private static JoinPoint.StaticPart joinPointStaticPart174 = null;
    private static JoinPoint.StaticPart joinPointStaticPart175 = null;
    private static JoinPoint.StaticPart joinPointStaticPart176 = null;
    private static JoinPoint.StaticPart joinPointStaticPart177 = null;
    private static JoinPoint.StaticPart joinPointStaticPart178 = null;
    private static JoinPoint.StaticPart joinPointStaticPart179 = null;
    private static JoinPoint.StaticPart joinPointStaticPart180 = null;
    private static JoinPoint.StaticPart joinPointStaticPart181 = null;
    private static JoinPoint.StaticPart joinPointStaticPart182 = null;
    private static JoinPoint.StaticPart joinPointStaticPart183 = null;
    private static JoinPoint.StaticPart joinPointStaticPart184 = null;
    private static JoinPoint.StaticPart joinPointStaticPart185 = null;
    private static JoinPoint.StaticPart joinPointStaticPart186 = null;
    private static JoinPoint.StaticPart joinPointStaticPart187 = null;
    private static JoinPoint.StaticPart joinPointStaticPart188 = null;
    private static JoinPoint.StaticPart joinPointStaticPart189 = null;
    private static JoinPoint.StaticPart joinPointStaticPart190 = null;
    private static JoinPoint.StaticPart joinPointStaticPart191 = null;
    private static JoinPoint.StaticPart joinPointStaticPart192 = null;
    private static JoinPoint.StaticPart joinPointStaticPart193 = null;
    private static JoinPoint.StaticPart joinPointStaticPart194 = null;
    private static JoinPoint.StaticPart joinPointStaticPart195 = null;
    private static JoinPoint.StaticPart joinPointStaticPart196 = null;
    private static JoinPoint.StaticPart joinPointStaticPart197 = null;
    private static JoinPoint.StaticPart joinPointStaticPart198 = null;
    private static JoinPoint.StaticPart joinPointStaticPart199 = null;
    private static JoinPoint.StaticPart joinPointStaticPart200 = null;
    private static JoinPoint.StaticPart joinPointStaticPart201 = null;
    private static JoinPoint.StaticPart joinPointStaticPart202 = null;
    private static JoinPoint.StaticPart joinPointStaticPart203 = null;
    private static JoinPoint.StaticPart joinPointStaticPart204 = null;
    private static JoinPoint.StaticPart joinPointStaticPart205 = null;
    private static JoinPoint.StaticPart joinPointStaticPart206 = null;
    private static JoinPoint.StaticPart joinPointStaticPart207 = null;
    private static JoinPoint.StaticPart joinPointStaticPart208 = null;
    private static JoinPoint.StaticPart joinPointStaticPart209 = null;
    private static JoinPoint.StaticPart joinPointStaticPart210 = null;
    private static JoinPoint.StaticPart joinPointStaticPart211 = null;
    private static JoinPoint.StaticPart joinPointStaticPart212 = null;
    private static JoinPoint.StaticPart joinPointStaticPart213 = null;
    private static JoinPoint.StaticPart joinPointStaticPart214 = null;
    private static JoinPoint.StaticPart joinPointStaticPart215 = null;
    private static JoinPoint.StaticPart joinPointStaticPart216 = null;
    private static JoinPoint.StaticPart joinPointStaticPart217 = null;
    private static JoinPoint.StaticPart joinPointStaticPart218 = null;
    private static JoinPoint.StaticPart joinPointStaticPart219 = null;
    private static JoinPoint.StaticPart joinPointStaticPart220 = null;
    private static JoinPoint.StaticPart joinPointStaticPart221 = null;
    private static JoinPoint.StaticPart joinPointStaticPart222 = null;
    private static JoinPoint.StaticPart joinPointStaticPart223 = null;
    private static JoinPoint.StaticPart joinPointStaticPart224 = null;
    private static JoinPoint.StaticPart joinPointStaticPart225 = null;
    private static JoinPoint.StaticPart joinPointStaticPart226 = null;
    private static JoinPoint.StaticPart joinPointStaticPart227 = null;
    private static JoinPoint.StaticPart joinPointStaticPart228 = null;
    private static JoinPoint.StaticPart joinPointStaticPart229 = null;
    private static JoinPoint.StaticPart joinPointStaticPart230 = null;
    private static JoinPoint.StaticPart joinPointStaticPart231 = null;
    private static JoinPoint.StaticPart joinPointStaticPart232 = null;
    private static JoinPoint.StaticPart joinPointStaticPart233 = null;
    private static JoinPoint.StaticPart joinPointStaticPart234 = null;
    private static JoinPoint.StaticPart joinPointStaticPart235 = null;
    private static JoinPoint.StaticPart joinPointStaticPart236 = null;
    private static JoinPoint.StaticPart joinPointStaticPart237 = null;
    private static JoinPoint.StaticPart joinPointStaticPart238 = null;
    private static JoinPoint.StaticPart joinPointStaticPart239 = null;
    private static JoinPoint.StaticPart joinPointStaticPart240 = null;
    private static JoinPoint.StaticPart joinPointStaticPart241 = null;
    private static JoinPoint.StaticPart joinPointStaticPart242 = null;
    private static JoinPoint.StaticPart joinPointStaticPart243 = null;
    private static JoinPoint.StaticPart joinPointStaticPart244 = null;
    private static JoinPoint.StaticPart joinPointStaticPart245 = null;
    private static JoinPoint.StaticPart joinPointStaticPart246 = null;
    private static JoinPoint.StaticPart joinPointStaticPart247 = null;
    private static JoinPoint.StaticPart joinPointStaticPart248 = null;
    private static JoinPoint.StaticPart joinPointStaticPart249 = null;
    private static JoinPoint.StaticPart joinPointStaticPart250 = null;
    private static JoinPoint.StaticPart joinPointStaticPart251 = null;
    private static JoinPoint.StaticPart joinPointStaticPart252 = null;
    private static JoinPoint.StaticPart joinPointStaticPart253 = null;
    private static JoinPoint.StaticPart joinPointStaticPart254 = null;
    private static JoinPoint.StaticPart joinPointStaticPart255 = null;
    private static JoinPoint.StaticPart joinPointStaticPart256 = null;
    private static JoinPoint.StaticPart joinPointStaticPart257 = null;
    private static JoinPoint.StaticPart joinPointStaticPart258 = null;
    private static JoinPoint.StaticPart joinPointStaticPart259 = null;
    private static JoinPoint.StaticPart joinPointStaticPart260 = null;
    private static JoinPoint.StaticPart joinPointStaticPart261 = null;
    private static JoinPoint.StaticPart joinPointStaticPart262 = null;
    private static JoinPoint.StaticPart joinPointStaticPart263 = null;
    private static JoinPoint.StaticPart joinPointStaticPart264 = null;
    private static JoinPoint.StaticPart joinPointStaticPart265 = null;
    private static JoinPoint.StaticPart joinPointStaticPart266 = null;
    private static JoinPoint.StaticPart joinPointStaticPart267 = null;
    private static JoinPoint.StaticPart joinPointStaticPart268 = null;
    private static JoinPoint.StaticPart joinPointStaticPart269 = null;
    private static JoinPoint.StaticPart joinPointStaticPart270 = null;
    private static JoinPoint.StaticPart joinPointStaticPart271 = null;
    private static JoinPoint.StaticPart joinPointStaticPart272 = null;
    private static JoinPoint.StaticPart joinPointStaticPart273 = null;
    private static JoinPoint.StaticPart joinPointStaticPart274 = null;
    private static JoinPoint.StaticPart joinPointStaticPart275 = null;
    private static JoinPoint.StaticPart joinPointStaticPart276 = null;
    private static JoinPoint.StaticPart joinPointStaticPart277 = null;
    private static JoinPoint.StaticPart joinPointStaticPart278 = null;
    private static JoinPoint.StaticPart joinPointStaticPart279 = null;
    private static JoinPoint.StaticPart joinPointStaticPart280 = null;
    private static JoinPoint.StaticPart joinPointStaticPart281 = null;
    private static JoinPoint.StaticPart joinPointStaticPart282 = null;
    private static JoinPoint.StaticPart joinPointStaticPart283 = null;
    private static JoinPoint.StaticPart joinPointStaticPart284 = null;
    private static JoinPoint.StaticPart joinPointStaticPart285 = null;
    private static JoinPoint.StaticPart joinPointStaticPart286 = null;
    private static JoinPoint.StaticPart joinPointStaticPart287 = null;
    private static JoinPoint.StaticPart joinPointStaticPart288 = null;
    private static JoinPoint.StaticPart joinPointStaticPart289 = null;
    private static JoinPoint.StaticPart joinPointStaticPart290 = null;
    private static JoinPoint.StaticPart joinPointStaticPart291 = null;
    private static JoinPoint.StaticPart joinPointStaticPart292 = null;
    private static JoinPoint.StaticPart joinPointStaticPart293 = null;
    private static JoinPoint.StaticPart joinPointStaticPart294 = null;
    private static JoinPoint.StaticPart joinPointStaticPart295 = null;
    private static JoinPoint.StaticPart joinPointStaticPart296 = null;
    private static JoinPoint.StaticPart joinPointStaticPart297 = null;
    private static JoinPoint.StaticPart joinPointStaticPart298 = null;
    private static JoinPoint.StaticPart joinPointStaticPart299 = null;
    private static JoinPoint.StaticPart joinPointStaticPart300 = null;
    private static JoinPoint.StaticPart joinPointStaticPart301 = null;
    private static JoinPoint.StaticPart joinPointStaticPart302 = null;
    private static JoinPoint.StaticPart joinPointStaticPart303 = null;
    private static JoinPoint.StaticPart joinPointStaticPart304 = null;
    private static JoinPoint.StaticPart joinPointStaticPart305 = null;
    private static JoinPoint.StaticPart joinPointStaticPart306 = null;
    private static JoinPoint.StaticPart joinPointStaticPart307 = null;
    private static JoinPoint.StaticPart joinPointStaticPart308 = null;
    private static JoinPoint.StaticPart joinPointStaticPart309 = null;
    private static JoinPoint.StaticPart joinPointStaticPart310 = null;
    private static JoinPoint.StaticPart joinPointStaticPart311 = null;
    private static JoinPoint.StaticPart joinPointStaticPart312 = null;
    private static JoinPoint.StaticPart joinPointStaticPart313 = null;
    private static JoinPoint.StaticPart joinPointStaticPart314 = null;
    private static JoinPoint.StaticPart joinPointStaticPart315 = null;
    private static JoinPoint.StaticPart joinPointStaticPart316 = null;
    private static JoinPoint.StaticPart joinPointStaticPart317 = null;
    private static JoinPoint.StaticPart joinPointStaticPart318 = null;
    private static JoinPoint.StaticPart joinPointStaticPart319 = null;
    private static JoinPoint.StaticPart joinPointStaticPart320 = null;
    private static JoinPoint.StaticPart joinPointStaticPart321 = null;
    private static JoinPoint.StaticPart joinPointStaticPart322 = null;
    private static JoinPoint.StaticPart joinPointStaticPart323 = null;
    private static JoinPoint.StaticPart joinPointStaticPart324 = null;
    private static JoinPoint.StaticPart joinPointStaticPart325 = null;
    private static JoinPoint.StaticPart joinPointStaticPart326 = null;
    private static JoinPoint.StaticPart joinPointStaticPart327 = null;
    private static JoinPoint.StaticPart joinPointStaticPart328 = null;
    private static JoinPoint.StaticPart joinPointStaticPart329 = null;
    private static JoinPoint.StaticPart joinPointStaticPart330 = null;
    private static JoinPoint.StaticPart joinPointStaticPart331 = null;
    private static JoinPoint.StaticPart joinPointStaticPart332 = null;
    private static JoinPoint.StaticPart joinPointStaticPart333 = null;
    private static JoinPoint.StaticPart joinPointStaticPart334 = null;
    private static JoinPoint.StaticPart joinPointStaticPart335 = null;
    private static JoinPoint.StaticPart joinPointStaticPart336 = null;
    private static JoinPoint.StaticPart joinPointStaticPart337 = null;
    private static JoinPoint.StaticPart joinPointStaticPart338 = null;
    private static JoinPoint.StaticPart joinPointStaticPart339 = null;
    private static JoinPoint.StaticPart joinPointStaticPart340 = null;
    private static JoinPoint.StaticPart joinPointStaticPart341 = null;
    private static JoinPoint.StaticPart joinPointStaticPart342 = null;
    private static JoinPoint.StaticPart joinPointStaticPart343 = null;
    private static JoinPoint.StaticPart joinPointStaticPart344 = null;
    private static JoinPoint.StaticPart joinPointStaticPart345 = null;
    private static JoinPoint.StaticPart joinPointStaticPart346 = null;
    private static JoinPoint.StaticPart joinPointStaticPart347 = null;
    private static JoinPoint.StaticPart joinPointStaticPart348 = null;
    private static JoinPoint.StaticPart joinPointStaticPart349 = null;
    private static JoinPoint.StaticPart joinPointStaticPart350 = null;
    private static JoinPoint.StaticPart joinPointStaticPart351 = null;
    private static JoinPoint.StaticPart joinPointStaticPart352 = null;
    private static JoinPoint.StaticPart joinPointStaticPart353 = null;
    private static JoinPoint.StaticPart joinPointStaticPart354 = null;
    private static JoinPoint.StaticPart joinPointStaticPart355 = null;
    private static JoinPoint.StaticPart joinPointStaticPart356 = null;
    private static JoinPoint.StaticPart joinPointStaticPart357 = null;
    private static JoinPoint.StaticPart joinPointStaticPart358 = null;
    private static JoinPoint.StaticPart joinPointStaticPart359 = null;
    private static JoinPoint.StaticPart joinPointStaticPart360 = null;
    private static JoinPoint.StaticPart joinPointStaticPart361 = null;
    private static JoinPoint.StaticPart joinPointStaticPart362 = null;
    private static JoinPoint.StaticPart joinPointStaticPart363 = null;
    private static JoinPoint.StaticPart joinPointStaticPart364 = null;
    private static JoinPoint.StaticPart joinPointStaticPart365 = null;
    private static JoinPoint.StaticPart joinPointStaticPart366 = null;
    private static JoinPoint.StaticPart joinPointStaticPart367 = null;
    private static JoinPoint.StaticPart joinPointStaticPart368 = null;
    private static JoinPoint.StaticPart joinPointStaticPart369 = null;
    private static JoinPoint.StaticPart joinPointStaticPart370 = null;
    private static JoinPoint.StaticPart joinPointStaticPart371 = null;
    private static JoinPoint.StaticPart joinPointStaticPart372 = null;
    private static JoinPoint.StaticPart joinPointStaticPart373 = null;
    private static JoinPoint.StaticPart joinPointStaticPart374 = null;
    private static JoinPoint.StaticPart joinPointStaticPart375 = null;
    private static JoinPoint.StaticPart joinPointStaticPart376 = null;
    private static JoinPoint.StaticPart joinPointStaticPart377 = null;
    private static JoinPoint.StaticPart joinPointStaticPart378 = null;
    private static JoinPoint.StaticPart joinPointStaticPart379 = null;
    private static JoinPoint.StaticPart joinPointStaticPart380 = null;
    private static JoinPoint.StaticPart joinPointStaticPart381 = null;
    private static JoinPoint.StaticPart joinPointStaticPart382 = null;
    private static JoinPoint.StaticPart joinPointStaticPart383 = null;
    private static JoinPoint.StaticPart joinPointStaticPart384 = null;
    private static JoinPoint.StaticPart joinPointStaticPart385 = null;
    private static JoinPoint.StaticPart joinPointStaticPart386 = null;
    private static JoinPoint.StaticPart joinPointStaticPart387 = null;
    private static JoinPoint.StaticPart joinPointStaticPart388 = null;
    private static JoinPoint.StaticPart joinPointStaticPart389 = null;
    private static JoinPoint.StaticPart joinPointStaticPart390 = null;
    private static JoinPoint.StaticPart joinPointStaticPart391 = null;
    private static JoinPoint.StaticPart joinPointStaticPart392 = null;
    /**
     * This is the last numbered descriptor. A new one would continue the numbering at 394 and
     * needs a value assigned during initJoinPoints. Otherwise it keeps the null given here for the
     * life of the class.
     */
    private static JoinPoint.StaticPart joinPointStaticPart393 = null;

    /**
     * Each field holds one JoinPoint.StaticPart: the kind, signature and source location of one
     * request method, with no per-call arguments. The fields are static, so all instances share
     * one descriptor per method, and each stays null until initJoinPoints assigns it.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    /**
     * register has two overloads. This field holds the one whose first parameter is the int
     * ym_login.
     */
    private static JoinPoint.StaticPart registerPoint = null;
    /**
     * This field holds the register overload without ym_login.
     */
    private static JoinPoint.StaticPart registerWithoutYmLoginPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    /**
     * commoditySharePics has two overloads. This field holds the one that includes supplier_code.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPoint = null;
    /**
     * This field holds the commoditySharePics overload without supplier_code.
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    /**
     * collegeArticleList has two overloads. This field holds the one with request parameters.
     */
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    /**
     * This field holds the collegeArticleList overload that takes only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListShopCategoryPoint = null;
    /**
     * This field holds the shopList overload with category_id and sort. shopListPoint holds the
     * page-only form.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart getAgentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getHistoryContentPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart corpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;

    // Creates the static join points describing the woven request methods.
    private static void initJoinPoints() {
        // The file name given here is what each join point's source location reports. The class is
        // the lexical owner, and its class loader is used to resolve the type names written in the
        // signatures below.
        Factory factory = new Factory("asqlqRequestManager.java", asqlqRequestManager.class);
        // The modifiers string "9" is read by the AspectJ Factory as a hexadecimal bit mask of
        // java.lang.reflect.Modifier flags. PUBLIC is 0x1 and STATIC is 0x8, so 0x1 | 0x8 = 9, and
        // every signature built here describes a public static method. A different value would
        // change the modifiers that the signature reports.
        templatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "template", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 39);
        lmSwitchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "lmSwitch", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 46);
        // The type list must follow the method's declared parameters in order and in kind. For
        // example, forceUpdate is java.lang.String here but int in searchInStation, so copying an
        // entry from one signature into another would misstate the parameters.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 160);
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1010);
        exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1018);
        checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1026);
        restoreShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1034);
        exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1042);
        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1050);
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1059);
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1072);
        setTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1085);
        userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 167);
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1096);
        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1104);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1112);
        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1120);
        getArticleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1125);
        wxbindinvitecodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1133);
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1141);
        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1149);
        pddShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1157);
        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1165);
        minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 177);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1173);
        searchBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1181);
        unbindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1189);
        tutorWxnumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1205);
        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1215);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1223);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1231);
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1242);
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1250);
        editUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 191);
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1258);
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1267);
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1275);
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1283);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1293);
        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1301);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1310);
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1320);
        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1328);
        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1336);
        // This signature describes editUserInfo with one String parameter, wechat_id. It shares
        // its method name with editUserInfoPoint, and the two overloads are told apart only by
        // their type lists: five Strings plus callback, against one String plus callback.
        editUserWeChatPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 195);
        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1344);
        // Primitive parameters are written with their Java keyword. fixedtime is the primitive
        // long, not java.lang.Long.
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "cn.gartalia.app.manager.asqlqRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1352);
        videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1361);
        videoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1372);
        videoInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1384);
        liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1392);
        liveFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1401);
        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1417);
        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
        roomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1433);
        // The method-name string is taken exactly as written, editUserInfoNickName, and not
        // derived from the field name.
        editUserNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 199);
        // The recorded method name is countOrdersNum, which the field name shortens.
        countOrdersPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1445);
        areaListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1453);
        addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1461);
        // The type list and the name list must have the same length. Here both hold 17 entries: 16
        // request fields plus callback.
        editAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1474);
        delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1482);
        setDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1490);
        defaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1498);
        // The recorded method name is alibbGoodsDetails, while the field is named
        // goodsDetailsPoint.
        goodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1509);
        alibbPreviewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1526);
        confirmOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1537);
        editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 203);
        alibbPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1549);
        customPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1561);
        unionOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1576);
        // The recorded method name is "CustomFansOrderList", which differs from the field name in
        // both case and wording.
        fansOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1588);
        alibbOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1596);
        customOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1604);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1612);
        customLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1623);
        refundLogisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1631);
        // imageData is typed java.io.File, not String. It is the only File parameter among these
        // signatures.
        uploadRefundVoucherPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "cn.gartalia.app.manager.asqlqRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1639);
        footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 210);
        alibbRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1650);
        customRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1661);
        customEditRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1680);
        customCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1700);
        alibbCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1716);
        alibbRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1724);
        customRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1732);
        alibbRefundOperationListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1740);
        alibbReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1756);
        customReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1772);
        orderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 222);
        logisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1780);
        alibbCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1788);
        customRefundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1796);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1804);
        customCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1812);
        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1820);
        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1828);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1836);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1844);
        duoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1853);
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 231);
        orderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1861);
        orderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1869);
        smsUserFilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1877);
        smsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1885);
        smsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1893);
        smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1900);
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1907);
        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1915);
        payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1922);
        getSmsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1929);
        nativeCenterCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 59);
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 253);
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1936);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1943);
        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1954);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1964);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1977);
        customShopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1984);
        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1991);
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2006);
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2015);
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2024);
        isCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 263);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2033);
        customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2058);
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2083);
        customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2097);
        customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2104);
        customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2115);
        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2125);
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2135);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2144);
        customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2151);
        collectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 273);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2160);
        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2167);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2174);
        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2182);
        getAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2189);
        // getAdList has three overloads. This one takes two ints (ad_type, max), the next adds
        // refresh as a third int, and the one after takes only ad_type. Each overload needs its
        // own field.
        getAdListRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2193);
        // This is the single-int getAdList overload.
        getAdListTypeOnlyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2197);
        getLocalRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2204);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2213);
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2220);
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 282);
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2227);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2234);
        customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2242);
        getSuperAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2250);
        cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2258);
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2265);
        getMaterialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2272);
        getCommentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2279);
        getGoodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2286);
        getAgentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2295);
        materialTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 301);
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2302);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2309);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2316);
        getAgentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2334);
        getAgentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2341);
        getAgentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2348);
        orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2358);
        orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2367);
        cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2376);
        productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2387);
        materialIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 308);
        fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2396);
        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2405);
        withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2412);
        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2419);
        userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2428);
        userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2437);
        editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2448);
        getAgentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2455);
        getAgentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2462);
        getAgentOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2474);
        materialSelectedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 315);
        // This is a second getAgentOrderList overload. Its list begins with page and order_type
        // and takes billing_id and is_from_partner, while getAgentOrderListPoint takes page,
        // status, order_type, order_sn and order_time.
        getAgentOrderListByBillingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2482);
        getAgentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2489);
        getAgentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2496);
        getAgentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2503);
        getAgentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2510);
        getAliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2517);
        getJdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2524);
        getPddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        getAliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2538);
        getJDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2549);
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 322);
        getPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2556);
        editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2567);
        editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2577);
        editPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2584);
        getAgentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2591);
        getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2598);
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2605);
        getAllianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2612);
        getAgenPaymentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2619);
        getAgentWithdrawApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2626);
        addRingInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 332);
        getAgentPayCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2633);
        getSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2640);
        getCommonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2649);
        getHistoryContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2656);
        getPayPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2664);
        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2673);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2680);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2687);
        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2696);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2705);
        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 345);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2714);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2721);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2728);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2736);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2743);
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2752);
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2762);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2769);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2776);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2783);
        launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 68);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 352);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2797);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2804);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        slideCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2819);
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2823);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2831);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2838);
        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2845);
        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2852);
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 359);
        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2859);
        fansByTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2867);
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2874);
        getListDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2881);
        // This describes getDaTaoKeGoodsDetail, which takes origin_id. It is a different method
        // name from daTaoKeGoodsDetail, which takes id and is held by daTaoKeGoodsDetailPoint.
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2888);
        getXiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        cloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        addSendRingWordPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2918);
        goodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2925);
        cloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2932);
        wxLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 367);
        afterSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2939);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2947);
        getRefundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2954);
        getNewRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2961);
        applyRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2971);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2979);
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2989);
        applyPlatformPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 2997);
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3005);
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3014);
        wxBindPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 375);
        getLiveShareInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        smartscanCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smartscanCfg", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3030);
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3044);
        getShareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3052);
        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3060);
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3068);
        corpsCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCorpsCfg", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3076);
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkJoin", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3084);
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "expressCompany", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3091);
        customAdConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdConfig", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3098);
        getSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 387);
        customAdTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdTask", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3105);
        partnerOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "partnerOrderCfg", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3112);
        cinemaFilmListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cinemaFilmList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3124);
        getSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSetting", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3131);
        presalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "presale", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3138);
        limitTimeSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "limitTimeSale", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3145);
        previewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "previewOrder", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3157);
        activityOrderPayJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityOrderPay", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3173);
        spellJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "spell", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3180);
        groupOrderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3187);
        checkSmsCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 399);
        groupOrderDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "groupOrderDetail", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3194);
        getSharePosterJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSharePoster", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3201);
        seckillJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "seckill", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3208);
        meituanGetProvinceCityListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetProvinceCityList", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3219);
        meituanGetCityCategoryListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetCityCategoryList", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3230);
        meituanGetMtBusinessDistrictListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3240);
        meituanGetDpBusinessDistrictListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3249);
        // Both lists hold 16 entries. lng and lat are the primitive double, written by keyword
        // rather than as java.lang.Double.
        meituanSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanSearch", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3282);
        meituanOriginalSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanOriginalSearch", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3311);
        meituanGetTeamBuyingDictJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3319);
        registerConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 407);
        meituanGetSecKillSessionJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillSession", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3330);
        meituanGetSecKillListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillList", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3348);
        meituanGetSecKillDictJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetSecKillDict", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3356);
        meituanGetTeamBuyingShopInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3371);
        getUserCenterAdvertInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserCenterAdvertInfo", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3379);
        loginPageCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginPageCfg", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3386);
        selectedBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selectedBanner", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3393);
        elemaShopListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3411);
        elemaShopTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "elemaShopType", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3419);
        eyePopupJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "eyePopup", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3427);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 417);
        comSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "comSearch", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keywords:is_coupon:request_id:callback", "", "void"), 3437);
        activityNewUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "activityNewUrl", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_id:is_convert_link:callback", "", "void"), 3446);
        // The recorded method name is "GetTaobaoUrlShop", with a capital G.
        getTaobaoUrlShopJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "GetTaobaoUrlShop", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shopId:platform:callback", "", "void"), 3455);
        ksFullSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ksFullSearch", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page_size:request_id:callback", "", "void"), 3464);
        getPddTopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddTopGoodsList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sort_type:page:pagesize:request_id:callback", "", "void"), 3473);
        vipListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "channel_type:page:pagesize:request_id:is_list:callback", "", "void"), 3481);
        getListTodayTopJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListTodayTop", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "elite_id:page:pagesize:callback", "", "void"), 3489);
        dyFullSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dyFullSearch", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:pagesize:requestId:callback", "", "void"), 3497);
        goodsInfoCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsInfoCfg", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3515);
        diywordsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "diywords", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3523);
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 428);
        appCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appCfg", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3531);
        commonCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commonCfg", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3539);
        getDYRankListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDYRankList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cid:list_type:callback", "", "void"), 3550);
        hotSearchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "hotSearch", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3558);
        customOrderNumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderNum", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3565);
        getCdkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCdk", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3572);
        cateListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateList", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3579);
        disclosureGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:page:pagesize:callback", "", "void"), 3586);
        disclosureGoodsInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGoodsInfo", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 3593);
        disclosureGetUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "disclosureGetUrl", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:url:callback", "", "void"), 3600);
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 446);
        newGoodsInfoListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newGoodsInfoList", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3607);
        getListRankHdkCateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdkCate", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3614);
        getListRankHdkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListRankHdk", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cate_id:sort_id:page:pagesize:callback", "", "void"), 3621);
        keywordDirectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "keywordDirect", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:callback", "", "void"), 3627);
        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 75);
        // This is the register overload without the leading int ym_login. registerPoint holds the
        // eight-entry form and this field holds the seven-entry form.
        registerWithoutYmLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 452);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 460);
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 471);
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 478);
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 485);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 492);
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 506);
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 519);
        // commoditySharePics has two overloads. This one has a String supplier_code as its second
        // parameter, and the next one leaves supplier_code out.
        commoditySharePicsWithSupplierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 534);
        // This is the commoditySharePics overload without supplier_code, so type is its second
        // parameter.
        commoditySharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 539);
        getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 83);
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 553);
        noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 561);
        personalNewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 569);
        incomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 577);
        withdrawListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 585);
        userWithdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 593);
        // Method names are case-sensitive. "WithdrawUpdate" starts with a capital letter even
        // though the field name does not.
        withdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:id_card:callback", "", "void"), 601);
        withdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 610);
        resetpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 618);
        resetPayPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 626);
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 90);
        changemobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 634);
        mobilebindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 642);
        searchInStationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 657);
        searchTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 678);
        searchPddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 697);
        searchJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 711);
        searchVipshipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sort:page:callback", "", "void"), 722);
        searchSuningCommodityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:keyword:sortType:coupon:page:pageSize:callback", "", "void"), 732);
        homeBroadcastPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 742);
        searchHotKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 752);
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "cn.gartalia.app.manager.asqlqRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 124);
        ruleContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 763);
        helperPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 772);
        // The recorded method name is "CreateTpwd", with a capital C.
        createTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 781);
        goodsShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 789);
        activePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 798);
        getAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 805);
        withdrawCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 812);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 819);
        // page is java.lang.String here, while incomeList at incomeListPoint takes page as int.
        // Each signature records its own method's type.
        incomeListCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 826);
        getTrillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 833);
        commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 131);
        getTagListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        qqstudioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 845);
        // The recorded method name is "StudioDetailed", with a capital S.
        studioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 852);
        customAppcfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 863);
        findOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 870);
        checkO2oPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 877);
        checkShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 884);
        tbActivitiesUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 894);
        collegeTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 903);
        getBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 910);
        commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 140);
        // collegeArticleList has two overloads. This one carries six request parameters, and
        // collegeArticleListShopCategoryPoint holds the form that takes only the callback.
        collegeArticleListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 924);
        collegeIndexListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 931);
        // This is the callback-only collegeArticleList overload.
        collegeArticleListShopCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 939);
        // shopList has two overloads. This one takes page, category_id and sort, while
        // shopListPoint holds the page-only form.
        shopListByCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "cn.gartalia.app.manager.asqlqRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 947);
        customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "cn.gartalia.app.manager.asqlqRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 955);
        shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 962);
        // This is the page-only shopList overload.
        shopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 969);
        homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "cn.gartalia.app.manager.asqlqRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 976);
        checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "cn.gartalia.app.manager.asqlqRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 985);
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "cn.gartalia.app.manager.asqlqRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 994);
    }

    /**
     * One static part per request method, overloads included. A static part carries the signature
     * of the method it belongs to, so each method below must hand over its own part. Passing a
     * neighbour's part would show the aspect the wrong method.
     */
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserWeChatPoint = null;
    private static JoinPoint.StaticPart editUserNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;

    /**
     * Every method here follows one pattern: capture the arguments, then hand the join point to
     * the aspect. The argument list must follow the parameter order, because join point arguments
     * line up with parameters by position. Adding, removing or reordering a parameter means
     * editing the list to match.
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String tplHash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(templatePoint, null, null, tplHash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(lmSwitchPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String tplHash, @Query("app_version") String appVersionName, SimpleHttpCallback simpleHttpCallback) {
        // Methods with three or more arguments wrap them in an Object[], while the one- and
        // two-argument methods pass them individually. Either way the callback is always last.
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{tplHash, appVersionName, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(launcherDatasPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String welfareId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPoint, null, null, welfareId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Shares /api/index/sector with commodityList below. This variant takes sector_id as a long
     * and adds the sort flags and cate_id. Each flag is an int passed through unchanged, and no
     * range check happens here.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cateId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same path as plateCommodityClassifyList, but here sector_id comes from an int plateId. Only
     * the paging keys are declared, so no sort keys or cate_id go with this call.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int plateId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(plateId), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String, not a boolean, so whatever text the caller passes is what the
     * aspect receives.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four methods use /api/user/profile, each declaring a different subset of keys. This one
     * sends the full profile, the overload below sends wechat_id alone, editUserInfoNickName sends
     * nickname alone and editUserPrivacy sends privacy_order.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechatId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Overload of editUserInfo with only wechat_id. It uses editUserWeChatPoint, not
     * editUserInfoPoint, because the two overloads differ only in their parameter lists and each
     * needs its own static part.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserWeChatPoint, null, null, wechatId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserNickNamePoint, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacyOrder), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * orderList and fansOrder take identical parameters in identical order and differ only in path
     * and static part. Keep this in mind when changing either list.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String queryTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, queryTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String queryTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, queryTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Prices, rates and sales counts go out as Strings exactly as given, and type is the only int.
     * No formatting or parsing happens here.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice, @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice, couponPrice, coupon_end_time, tkrates, salesNum, image, shopTitle, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(isCollectPoint, null, null, new Object[]{originId, Conversions.intObject(typeNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String collectState, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, collectState, originId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_collect is an int here but a String in collectList, so the two methods do not share a
     * Java type for that key.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int collectState, @Query("goods_source") int goodsSource, @Query("origin_id") String originId, @Query("type_new") int typeNew, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(collectState), Conversions.intObject(goodsSource), originId, Conversions.intObject(typeNew), supplierCode, searchId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexPoint, null, null, new Object[]{typeId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String add_share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String goods_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{add_share_id, share_type_id, content, reply, goods_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(logOutPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * login and loginByPhone share iso and mobile. The third key is password in one and captcha in
     * the other, and in loginByPhone the parameter named code carries the captcha.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String phone, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginPoint, null, null, new Object[]{iso, phone, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, phone, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The value named openId is sent under the key userinfo, and wxBindPhone uses the same key for
     * it.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String openId, @Query("is_native") int isNative, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(wxLoginPoint, null, null, new Object[]{openId, Conversions.intObject(isNative), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * newX maps to the key new, since new is a reserved word in Java and cannot be a parameter
     * name.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String openId, @Query("mobile") String phone, @Query("captcha") String code, @Query("invite_code") String invitationCode, @Query("new") int newX, @Query("wechat_user") int wechatUser, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, openId, phone, code, invitationCode, Conversions.intObject(newX), Conversions.intObject(wechatUser), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, phone, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String code, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, phone, code, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitationCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPoint, null, null, invitationCode, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(invitationCodePoint, null, null, new Object[]{shortUrl, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Two register overloads share /api/user/mobileregister. This one adds a leading ym_login and
     * uses registerPoint, while the other uses registerWithoutYmLoginPoint. Overload resolution
     * picks by signature, so a call with a leading int lands here.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String phone, @Query("invite_code") String invitationCode, @Query("password") String password, @Query("captcha") String code, @Query("reg_type") String invitationType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null, new Object[]{Conversions.intObject(ymLogin), iso, phone, invitationCode, password, code, invitationType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same request without ym_login. The remaining six keys keep the same order as in the overload
     * above.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String phone, @Query("invite_code") String invitationCode, @Query("password") String password, @Query("captcha") String code, @Query("reg_type") String invitationType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(registerWithoutYmLoginPoint, null, null, new Object[]{iso, phone, invitationCode, password, code, invitationType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newfansPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String phone, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), phone, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String phone, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), phone, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansIncomePoint, null, null, uid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(reportBasicPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * date is an int here, unlike order_time, which the order lists send as a String.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * forceUpdate and encode are Strings here, while the share-picture calls below pass them as
     * ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * The two commoditySharePics overloads and commoditySharePicsVip all target
     * /api/share/SharePicNew. This is the only one that sends supplier_code, so keep the query
     * keys of all three in step when that endpoint changes.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsWithSupplierPoint, null, null, new Object[]{numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same endpoint as the overload above, without supplier_code. Removing supplierCode there
     * would give both methods the same signature and stop the class compiling.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here qr_type is an int, while the overloads above pass it as a String. This variant never
     * sends forceUpdate or activityId.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realName, @Query("id_card") String idCard, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdrawTo, smsCode, realName, idCard, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newPassword, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newPassword, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The value goes out under the key userinfo; ui is only the local name.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String ui, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(mobilebindwxPoint, null, null, ui, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int searType, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(searType), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int isFreeShipment, @Query(allowNull = true, value = "request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type), Conversions.intObject(isFreeShipment), requestId, Conversions.intObject(isList), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sorting goes under sort_type here and in searchJD, but under sort in searchTB and
     * searchVipship. The key has to match each endpoint and cannot be shared between them.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String requestId, @Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchPddPoint, null, null, new Object[]{requestId, activity_tags, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String requestId, @Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null, new Object[]{requestId, owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String requestId, @Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{requestId, keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This is the only search that sends its own pageSize; the other searches send just page. It
     * also names its sort key sortType, where PddSearch and jdSearch use sort_type.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String requestId, @Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{requestId, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String if_invite, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentPoint, null, null, if_invite, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(helperPoint, null, null, new Object[]{type, isNew, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String img, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, img, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{numIid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(activePoint, null, null, Conversions.intObject(newVersion), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * page is a String here, unlike the int page taken by the other paged lists.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPoint, null, null, page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id,@Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(studioDetailedPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String id, @Query("hash") String hash, @Query("tmp_source") int source, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{id, hash, Conversions.intObject(source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String sn, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderPoint, null, null, sn, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypePoint, null, null, category, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String id, @Query("type") String type, @Query("is_topping") String status, @Query("page") int page, @Query("page_size") int pageSize, @Query("title") String title, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPoint, null, null, new Object[]{id, type, status, Conversions.intObject(page), Conversions.intObject(pageSize), title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Shares the name collegeArticleList with the article list above but targets
     * /api/shop_goods_category/index instead. Java picks it only when the callback is the sole
     * argument, so adding parameters here could make the two overloads collide.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListShopCategoryPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String categoryId, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(page), categoryId, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Join point static parts, one per intercepted request method
    /**
     * Each StaticPart belongs to exactly one method below. Passing another method's part to
     * Factory.makeJP would describe the wrong method and its annotations on the join point.
     */
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;

    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        // With more than two arguments, makeJP takes an Object[]. The two nulls are the this and
        // target slots, which stay empty because the method is static. Keep the array in parameter
        // order, since JoinPoint.getArgs() returns it as given; page and pageSize are boxed to
        // Integer here.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        // The method does nothing after the interceptor returns and has no return value. Any
        // result or failure must arrive through the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // With two arguments, the two-argument makeJP overload is used instead of an array. Adding
        // a third parameter means switching to the Object[] form.
        JoinPoint joinPoint = Factory.makeJP(shopCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // A primitive int cannot be null, so page always carries a number, 0 included. It is boxed
        // to Integer before being stored as a join-point argument.
        JoinPoint joinPoint = Factory.makeJP(shopListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // A callback-only method uses the single-argument makeJP overload. The callback is still
        // an argument of the join point, like every other parameter.
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // Three or more arguments always take the array form, even when they are all Strings as
        // here.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The Java name shortUrl is sent under the key "short_url". forceUpdate is a String, not a
     * boolean, so whatever text the caller passes is what goes into the join point.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // Mixed parameter types share one Object[]: num_iid goes in as is, while type and encode
        // are boxed to Integer. The element order must still match the parameter list: num_iid,
        // type, encode, callback.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // All four track values, expire included, are Strings, so no boxing is needed and nulls
        // pass straight into the array.
        JoinPoint joinPoint = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // userinfo and invite_code both travel as plain Strings. This stub does no encoding or
        // checking of either.
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        // nogoods is a String rather than a flag type, so the caller controls its exact text.
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // shop_id stays a String while page is boxed. Two parameters plus the callback make three
        // arguments, which is why this uses the array form rather than the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unbindwxPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // bottomNotice takes forceUpdate as a String, the same as restoreShortUrl, and sends it
        // under the same key name.
        JoinPoint joinPoint = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String realName, SimpleHttpCallback callback) {
        // realName goes out under the key "real_name". The Java parameter name has no effect on
        // the request.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, realName, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(directLoginPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        // pay_type is a String, so any value the caller gives is placed into the join point
        // unchanged.
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // user_id and require_id stay Strings, while page and pagesize are boxed. The resulting
        // order is user_id, page, pagesize, require_id, callback.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with longObject and reaches the join point as a
        // Long. Narrowing the parameter to int would change the boxed type and could cut off large
        // values.
        JoinPoint joinPoint = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // Three int parameters here (page, pagesize and is_scroll_play) are each boxed separately.
        // The String user_id goes first to match the signature.
        JoinPoint joinPoint = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // file_id and type are both ints, boxed to Integer, so neither can be null.
        JoinPoint joinPoint = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The follow and fans lists take the same two boxed paging values plus the callback. Their
        // arrays have identical shapes but different StaticParts.
        JoinPoint joinPoint = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        // The five certification fields are Strings passed through in declared order: three image
        // values, then real_name, then card_number. Reordering the parameters without reordering
        // this array would shift the values seen through getArgs().
        JoinPoint joinPoint = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Join point descriptors handed to RequestAspect by the requests below
    private static JoinPoint.StaticPart roomConfigPoint = null;
    /**
     * Each StaticPart carries the signature of one request method, and with it that method's
     * annotations. Each method must use its own field. Passing another method's field would pair
     * this call's arguments with the wrong path and query names.
     */
    private static JoinPoint.StaticPart countOrdersPoint = null;
    private static JoinPoint.StaticPart areaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart orderCfgPoint = null;
    private static JoinPoint.StaticPart orderIconPoint = null;
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart smsUserListPoint = null;
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart defaultAddressPoint = null;
    private static JoinPoint.StaticPart goodsDetailsPoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart confirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart fansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart uploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbRefundDetailPoint = null;
    private static JoinPoint.StaticPart customRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart logisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    /**
     * This is the simplest form: no query parameters, so the callback is the only join point
     * argument.
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback){
        // The this and target slots are null because these methods are static and have no
        // instance.
        JoinPoint point = Factory.makeJP(roomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type,SimpleHttpCallback callback){
        // Conversions.intObject boxes the primitive so it fits the Object argument slot. The
        // two-argument makeJP overload is used, with the query value first and the callback
        // second, in the same order as the method parameters.
        JoinPoint point = Factory.makeJP(countOrdersPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback){
        // The id is boxed, so the value 0 is still passed as a real argument rather than being
        // dropped.
        JoinPoint point = Factory.makeJP(areaListPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,@Query("consigner") String consigner,
                                       @Query("mobile") String mobile,@Query("province_id") int province_id,
                                       @Query("province") String province,@Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id, @Query("district") String district,
                                       @Query("town_id") int town_id, @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int is_default, @Query("tag") String tag,
                                       SimpleHttpCallback callback){
        // Above two arguments, the Object[] overload of makeJP is used. Entries must follow the
        // parameter list exactly, with the callback last, because join point arguments line up
        // with parameters by index. The array has 17 entries: 16 query values plus the callback.
        // Adding, removing or reordering a parameter means changing this array in the same way.
        // Every int parameter must be boxed with intObject.
        JoinPoint point = Factory.makeJP(editAddressPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name,SimpleHttpCallback callback){
        // The value is sent under the query key "name", as the annotation says, even though this
        // endpoint deletes an address.
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(defaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,@Query("source") int source,SimpleHttpCallback callback){
        // Two query values plus the callback make three arguments. That is too many for the fixed
        // overloads, so they go in an array.
        JoinPoint point = Factory.makeJP(goodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Of the int parameters here, only quantity carries excludeZero. Source is boxed and passed
     * the same way, without the flag.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity",excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,SimpleHttpCallback callback){
        // The order is anchor_id, goods_id, specId, source, quantity, address_id, cart_ids, then
        // the callback. It matches the signature one to one.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(confirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The key names differ from customPayOrder (pay_method and is_main here, payment_type and
     * order_type there). Each endpoint expects its own keys, so they cannot be shared.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(
            @Query("order_id") String order_id,@Query("pay_method") int pay_method,@Query("is_main") int is_main,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(
            @Query("order_id") String order_id,@Query("payment_type") int payment_type,@Query("order_type") int order_type,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The page size key here is all lowercase "pagesize". CustomFansOrderList uses "pageSize".
     * Keep each spelling as written, since the key is sent as it appears in the annotation.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(
            @Query("goods_type") int goods_type,@Query("view_type") int view_type,
            @Query("is_refund") int is_refund,@Query("order_status") String order_status,
            @Query("page") int page,@Query("pagesize") int pagesize,
            SimpleHttpCallback callback){
        // Four of the six query values are ints and are boxed. order_status is already a String
        // and goes in unchanged.
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(
            @Query("status") String status,@Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(fansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Unlike alibbLogisticsInfo, this endpoint also takes a delivery_id and an is_refund flag,
     * boxed into the array with the callback last.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(
            @Query("order_id") String order_id,@Query("delivery_id") String delivery_id,
            @Query("is_refund") int is_refund,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The File is placed in the join point as it is. Nothing here opens, reads or checks it, so a
     * missing or empty file is not caught at this point.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(
            @Query("imageData") File imageData,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(uploadRefundVoucherPoint, null, null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(
            @Query("goodsStatus") String goodsStatus,@Query("order_id") String order_id,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(
            @Query("cargo_status") String cargo_status,@Query("order_id") String order_id,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customRefundReasonListPoint, null, null, new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This has the same parameter list and array layout as customCreateRefund and differs only in
     * the path. A change to the fields of one usually needs the same change in the other.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(
            @Query("order_id") String order_id,@Query("type") int type,
            @Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money,@Query("refund_way") String refund_way,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(
            @Query("order_id") String order_id,@Query("type") int type,
            @Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,
            @Query("refund_money") String refund_money,@Query("refund_way") String refund_way,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The alimarket refund endpoint uses its own key names (disputeRequest, applyReasonId,
     * goodsStatus). It does not share the cargo_status and reason_id keys of the shop_order refund
     * calls.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(
            @Query("order_id") String order_id,@Query("disputeRequest") String disputeRequest,
            @Query("applyReasonId") String applyReasonId,@Query("description") String description,
            @Query("vouchers") String vouchers,@Query("goodsStatus") String goodsStatus,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Return shipping is sent with the alimarket keys logisticsCompanyNo and freightBill.
     * customReturnGoods sends the same kind of data under courier_* keys plus a mobile.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(
            @Query("order_id") String order_id,@Query("logisticsCompanyNo") String logisticsCompanyNo,
            @Query("freightBill") String freightBill,
            @Query("description") String description,
            @Query("vouchers") String vouchers,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(
            @Query("order_id") String order_id,@Query("courier_name") String courier_name,
            @Query("courier_num") String courier_num,@Query("mobile") String mobile,
            @Query("courier_desc") String courier_desc,
            @Query("courier_vouchers") String courier_vouchers,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(logisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Confirming receipt goes to the shop_order getOrder path. alibbSureReceivingOrder uses
     * alimarket confirmGoods instead.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(duoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(
            @Query("hash") String hash,
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(orderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(
            @Query("status") int status,@Query("tm_hide") int tm_hide,
            SimpleHttpCallback callback){
        // Both status and tm_hide are ints. They are boxed in declaration order ahead of the
        // callback.
        JoinPoint point = Factory.makeJP(orderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(smsUserFilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(
            @Query("filter_key") String filter_key,@Query("filter_value") int filter_value,
            @Query("page") int page,
            SimpleHttpCallback callback){
        // filter_key is a String and filter_value is an int. Only the int values are boxed. The
        // callback stays last.
        JoinPoint point = Factory.makeJP(smsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(smsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(
            SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(
            @Query("buynums") String buynums,@Query("pck_id") String pck_id,
            @Query("type") String type,@Query("pay_password") String pay_password,
            SimpleHttpCallback callback){
        // All four query values are Strings, so none need boxing. They still go in an array
        // because four values plus the callback exceed the fixed-argument overloads.
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    // AspectJ join point static parts, one per request method.
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;
    /**
     * getAdList has three overloads on the same path, hence three static parts. Each overload must
     * pass its own so the join point carries the matching signature.
     */
    private static JoinPoint.StaticPart getAdListRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListTypeOnlyPoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(
            @Query("filter_key") String filterKey,
            @Query("filter_value") String filterValue,
            @Query("tpl_id") int tplId,
            SimpleHttpCallback callback) {
        // With three or more arguments makeJP takes an Object[]. Keep it in the same order as the
        // parameters, with the callback last, because the join point's getArgs() returns them
        // exactly as listed. Both leading nulls are the this and target objects, which a static
        // method does not have.
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null,
                new Object[]{filterKey, filterValue, Conversions.intObject(tplId), callback});
        // Nothing is returned from these methods. Any response reaches the caller only through the
        // callback carried in the join point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(
            @Query("buynums") int buyNums,
            @Query("pck_id") String pckId,
            SimpleHttpCallback callback) {
        // buynums is boxed and placed first, ahead of pck_id, to follow the parameter order.
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null,
                new Object[]{Conversions.intObject(buyNums), pckId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // With one or two arguments makeJP takes them directly instead of an array. The boxed page
        // comes first here, matching the parameter order.
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** Suning product image detail */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(
            @Query("origin_id") String originID, @Query("seller_id") String sellerId,
            @Query("return_html") int returnHtml, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null,
                new Object[]{originID, sellerId, Conversions.intObject(returnHtml), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** Vip similar-product recommendations */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId,
                                           @Query("page") int page, @Query("pagesize") int pageSize,
                                           SimpleHttpCallback callback) {
        // page and pagesize are both boxed, and their order in the array matches the parameters.
        // Swapping them would not be caught at compile time because both are Integer.
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null,
                new Object[]{originId, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        // A single query plus the callback uses the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId,
                                           @Query("goods_name") String goodsName,
                                           @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null,
                new Object[]{shopId, goodsName, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** live-stream room cart list */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // A callback-only request still passes the callback, so it is the join point's single
        // argument.
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** live-stream room: add a product to the cart */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(
            @Query("goods_type") int goodsType,
            @Query("goods_id") String goodsId,
            @Query("sku_id") String skuId,
            @Query("anchor_id") String anchorId,
            @Query("source") int source,
            @Query("num") int num,
            SimpleHttpCallback callback) {
        // goods_type, source and num are the ints in this list, boxed in their own positions among
        // the string ids. Their places must match the parameter order.
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null,
                new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId,
                Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** live-stream room: remove a product from the cart */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** live-stream room: change the quantity of a cart line */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(
            @Query("id") String id,
            @Query("num") String num,
            SimpleHttpCallback callback) {
        // num is a String here, unlike the int num of liveCartAdd, so it goes into the array
        // without intObject.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** live-stream room: submit the cart */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(
            @Query("id") String id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * place order and pay; the upgrade parameters are left out of the request when zero
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(
            @Query("address_id") String addressId,
            @Query("money") String money,
            @Query("payment_type") int paymentType,
            @Query("remarks") String remarks,
            @Query("shop_coupon") String shopCoupon,
            @Query("pay_password") String payPassword,
            @Query(value = "is_upgrade", excludeZero = true) int isUpgrade,
            @Query(value = "promotion_type", excludeZero = true) int promotionType,
            @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
            @Query("use_score") int useScore,
            SimpleHttpCallback callback) {
        // Eleven values plus the callback, in declaration order. The four excludeZero ints are
        // boxed and passed even when they are 0; leaving them out of the request comes from the
        // annotation, not from this array. use_score has no excludeZero, so the zero rule does not
        // apply to it.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null,
                new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword,
                Conversions.intObject(isUpgrade), Conversions.intObject(promotionType),
                Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * confirm custom shop order; num and the upgrade parameters are left out of the request when zero
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(
            @Query("address_id") String addressId,
            @Query("id") String id,
            @Query(value = "num", excludeZero = true) int num,
            @Query("sku_id") String skuId,
            @Query("remarks") String remarks,
            @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods,
            @Query(value = "promotion_type", excludeZero = true) int promotionType,
            @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
            @Query("use_score") int useScore,
            SimpleHttpCallback callback) {
        // num and the upgrade values are excludeZero, so a zero for them is dropped under the
        // annotation's rule. use_score is not, and keeps its value whatever it is. The array order
        // must follow the parameters, with sku_id between num and remarks.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks,
                Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType),
                Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId,
                                         @Query("increase_price") String increasePrice,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skusPrice,
                                         @Query("is_show") int isShow,
                                         SimpleHttpCallback callback) {
        // is_show is the only int and goes last before the callback. The price fields are passed
        // as strings unchanged.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null,
                new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type,
                                      @Query("id") String id, SimpleHttpCallback callback) {
        // invite_type and type are both boxed ints. Their positions in the array must stay in the
        // declared order because both have the same type.
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null,
                new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Two-argument form: sends ad_type and max. The other getAdList overloads share this path and
     * differ only in which queries they carry.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdListPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,
                                 @Query("refresh") int refresh, SimpleHttpCallback callback) {
        // Uses getAdListRefreshPoint, not getAdListPoint. The static part is what distinguishes
        // this overload from the two-argument one on the same path.
        JoinPoint point = Factory.makeJP(getAdListRefreshPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max),
                Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        // Type-only form: ad_type and the callback fit the two-argument makeJP overload, so no
        // array is built.
        JoinPoint point = Factory.makeJP(getAdListTypeOnlyPoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback callback) {
        // rank_type, page and pagesize are boxed. cate_id and request_id stay strings between
        // them, so the mixed order has to follow the parameters exactly.
        JoinPoint point = Factory.makeJP(getLocalRankingPoint, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id,
                                       SimpleHttpCallback callback) {
        // page is boxed and comes before cate_id, as declared.
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null,
                new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat,
                                      SimpleHttpCallback callback) {
        // page is boxed and comes before brandcat, as declared.
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null,
                new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // Both paging values are ints. A swap in this array would still compile, so keep page
        // before pagesize as declared.
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommentIntroducePoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(
            @Query("origin_id") String originId,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Agent endpoints set module as well as the path. That attribute is the only difference
     * between these /api/user paths and /api/user/scoreDo and the like, which carry none.
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * start_time and end_time are passed as the caller's strings. Nothing here checks their format
     * or that the start comes before the end.
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime,
                                           @Query("end_time") String endTime,
                                           SimpleHttpCallback callback) {
        // The two time strings go in declaration order. Since both are String, a swap here would
        // still compile.
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePoint, null, null,
                new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime,
                                                @Query("end_time") String endTime,
                                                SimpleHttpCallback callback) {
        // Same argument layout as the own-alliance request, only the path differs.
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePoint, null, null,
                new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The bracketed names such as cp[is_effective] are the literal query keys as written in the
     * annotations.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String teamLevelId,
                                        @Query("level_id") String levelId,
                                        @Query("start_time") String startTime,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String cpIsEffective,
                                        @Query("ue[is_active]") String ueIsActive,
                                        @Query("ue[is_new]") String ueIsNew,
                                        SimpleHttpCallback callback) {
        // Twelve entries including the callback; page and sort are the only ints. When a filter is
        // added, keep this array in step with the parameter list, since the join point's arguments
        // are read in this order.
        JoinPoint point = Factory.makeJP(getAgentFansListPoint, null, null,
                new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId,
                startTime, Conversions.intObject(sort), cpIsEffective, ueIsActive, ueIsNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //---------------------------------------------------个人中心 start---------------------------------------------------

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/stats/orderProfit"
    )
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hot is a primitive int in every stats call, so it always carries a number and cannot be left
     * unset.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/stats/orderPie"
    )
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * union_type follows date here, while orderProfit takes it before date.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/stats/cateSale"
    )
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * hot, union_type, page, page_size and order are all ints, so a misordered call still
     * compiles. Here date comes between hot and union_type, unlike in orderProfit.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/stats/productSale"
    )
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/fansStatistics"
    )
    public static void fansStatistics(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/stats/unionType"
    )
    public static void unionType(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The method name differs from the path; the server endpoint is withdrawLogList.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/withdrawLogList"
    )
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The server endpoint is faLogList, despite the method name.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/faLogList"
    )
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The server endpoint is userDay. Here type is a String, while the ranking calls pass type as
     * an int.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/stats/userDay"
    )
    public static void userPageView(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userPageViewPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/stats/userStruct"
    )
    public static void userStruct(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userStructPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * agent_level and month are primitive ints, so they always carry a value. The three id
     * parameters are Strings and may be null.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/editUserLevel"
    )
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/userIncome"
    )
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomePoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/levelList"
    )
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/order/getTypeList"
    )
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentTypeListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Sends status and order_time. The overload below uses the same path with a different set of
     * query keys.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/order/getList"
    )
    public static void getAgentOrderList(@Query("page") int page,
                                @Query("status") int status,
                                @Query("order_type") int order_type,
                                @Query("order_sn") String order_sn,
                                @Query("order_time") String order_time,
                                SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same path as the overload above. The two differ only in parameter types, so the argument
     * types at the call site decide whether status and order_time or billing_id and
     * is_from_partner go out with the request.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/order/getList"
    )
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/order/getIncomeList"
    )
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page,
                                               SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is an int here and in the two ranking calls below.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/ranking/invite"
    )
    public static void getAgentInviteRanking(@Query("type") int type,
                                               SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/ranking/commission"
    )
    public static void getAgentCommissionRanking(@Query("type") int type,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/ranking/order"
    )
    public static void getAgentOrderRanking(@Query("type") int type,
                                             SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/aliConfigList"
    )
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAliConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/jdConfigList"
    )
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJdConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/pddConfigList"
    )
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPddConfigListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/aliAuthorize"
    )
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * All five parameters are Strings, so an argument in the wrong position compiles and goes out
     * under the wrong key.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/jdAuthorize"
    )
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/pddAuthorize"
    )
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Also an all-String signature, so id, name and the two pid values can be swapped without any
     * compile error.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/editAliConfig"
    )
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Takes sys_time before jd_ext_time, the reverse of getJDAuthorize. Every parameter is a
     * String, so swapped arguments still compile and are sent under the wrong key.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/editJdAuthorize"
    )
    public static void editJdAuthorize(@Query("id") String id,
                                     @Query("union_key") String union_key,
                                     @Query("default_pid") String default_pid,
                                     @Query("sys_time") String sys_time,
                                     @Query("jd_ext_time") String jd_ext_time,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/editPddAuthorize"
    )
    public static void editPDDAuthorize(@Query("id") String id,
                                     @Query("default_pid") String default_pid,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/settlement/help"
    )
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentHelpPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/settlement/ownAllianceDetails"
    )
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/settlement/officialAllianceDetails"
    )
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/allianceConfig"
    )
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAllianceConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/payment"
    )
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(pay_type), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/withdrawApply"
    )
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/index/cfg"
    )
    public static void getAgentPayCfg( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentPayCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/superiorInfo"
    )
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperiorInfoPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fans_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getHistoryContentPoint, null, null, origin_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPayPasswordStatusPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    //---------------------------------------------------个人中心 end---------------------------------------------------


    //---------------------------------------------------走路赚金币 start---------------------------------------------------

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkReportingPoint, null, null, step_nums, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id , SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardPoint, null, null, step_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id , SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day , SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward( SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The only query key is the literal xxx, and callers must still pass a value for it.
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx , SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(walkCfgPoint, null, null, xxx, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //---------------------------------------------------走路赚金币 end---------------------------------------------------


    /**
     * 新-睡眠页接口参数
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-睡眠页用户信息
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-睡眠页开始睡眠
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-睡眠页睡眠结束
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-睡眠页广告奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-睡眠页 广告
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-睡眠页 积分记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-睡眠页 创建邀请
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 滑动分类
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 考拉商品搜索
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String requestId, @Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int index, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{requestId, keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(index), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新 团队粉丝 首页
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新 团队粉丝 全部等级
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 一级粉丝
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 二级粉丝
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 三级粉丝
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 根据时间获取粉丝数据
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansByTimePoint, null, null, time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-粉丝列表
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid,
                                       @Query("level") String level, @Query("user_type") String userType, @Query("page") int index, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(index), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客榜单
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客-商品详情页
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取 小蛮-配置
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getXiaomanConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云订单-配置信息
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云订单-添加发圈/评论文案
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType
            , @Query("images") String images, @Query("word") String word, @Query("comments") String comments
            , @Query("video") String video, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云订单-查询商品发送状态
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(goodsSendStatusPoint, null, null, new Object[]{uniqueId, uniqueType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云订单-首页数据
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillIndexPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-我的售后
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(afterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-售后订单信息
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-获取退货物流信息
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_unique_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPoint, null, null, order_unique_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-申请原因
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-申请售后（提交）
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_unique_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status
            , @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way
            , @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_unique_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-取消售后
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-修改售后信息
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status
            , @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way
            , @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-提交平台介入
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-提交售后凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-填写快递单号
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播分享信息
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取智能扫描-配置信息
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小程序  商品详情页
     * @param type 平台类型
     * @param origin_id 商品id
     * @param search_id 搜索id
     * @param supplier_code 供应商代码
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type")int type, @Query("origin_id")String origin_id,
                                             @Query("search_id")String search_id, @Query("activityId") String activityId,
                                             @Query("model")String model, @Query("supplier_code")String supplier_code,
                                             SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分享链接
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品详情页-你可能喜欢
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id")String originId, @Query("type")int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{originId, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 新-点击分享生成链接
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type")int type, @Query("share_url")String share_url, @Query("share_img_url")String share_img_url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 入驻信息配置
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(corpsCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 入驻检测
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取快递公司
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义广告
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自定义广告 - 自定义广告任务
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单配置信息
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 影片列表
     * @param type 服务商类型
     * @param page 页码
     * @param pageSize 每页显示数
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商家活动-配置信息
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精选预售活动商品
     * @param start 预售状态
     * @param keyword 搜索关键字
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精选限时购活动商品
     * @param start 活动状态
     * @param keyword 搜索关键字
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商家活动-预览下单
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * onCheckResult delivers an int code together with a list of strings.
     */
    interface OnCheckListener {
        void onCheck();

        void onCheckResult(int code, List<String> data);
    }


    /**
     * Each request method passes its own static part as the first argument to makeJP, and the join
     * point takes its signature from that static part. Reusing another method's field would
     * describe the wrong method to the aspect.
     */
    private static JoinPoint.StaticPart activityOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart spellJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderListJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart getSharePosterJoinPoint = null;
    private static JoinPoint.StaticPart seckillJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart newGoodsInfoListJoinPoint = null;
    private static JoinPoint.StaticPart getListRankHdkCateJoinPoint = null;
    private static JoinPoint.StaticPart getListRankHdkJoinPoint = null;
    private static JoinPoint.StaticPart keywordDirectJoinPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart loginPageCfgJoinPoint = null;
    private static JoinPoint.StaticPart selectedBannerJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopListJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopTypeJoinPoint = null;
    private static JoinPoint.StaticPart eyePopupJoinPoint = null;
    private static JoinPoint.StaticPart comSearchJoinPoint = null;
    private static JoinPoint.StaticPart activityNewUrlJoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlShopJoinPoint = null;
    private static JoinPoint.StaticPart ksFullSearchJoinPoint = null;
    private static JoinPoint.StaticPart getPddTopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart vipListJoinPoint = null;
    private static JoinPoint.StaticPart getListTodayTopJoinPoint = null;
    private static JoinPoint.StaticPart dyFullSearchJoinPoint = null;
    private static JoinPoint.StaticPart goodsInfoCfgJoinPoint = null;
    private static JoinPoint.StaticPart diywordsJoinPoint = null;
    private static JoinPoint.StaticPart appCfgJoinPoint = null;
    private static JoinPoint.StaticPart commonCfgJoinPoint = null;
    private static JoinPoint.StaticPart getDYRankListJoinPoint = null;
    private static JoinPoint.StaticPart hotSearchJoinPoint = null;
    private static JoinPoint.StaticPart customOrderNumJoinPoint = null;
    private static JoinPoint.StaticPart getCdkJoinPoint = null;
    private static JoinPoint.StaticPart cateListJoinPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoJoinPoint = null;
    private static JoinPoint.StaticPart disclosureGetUrlJoinPoint = null;

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num,
                              @Query("sku_id") String skuId, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id,
                              @Query("remarks") String remarks,@Query("use_score")int use_score,@Query("money")String money, @Query("pay_password")String pay_password,
                                        @Query("payment_type") int payment_type, SimpleHttpCallback simpleHttpCallback) {

        // The join point carries its arguments by position only, so this array must follow the
        // parameter order exactly. num, use_score and payment_type are boxed with
        // Conversions.intObject so they fit the Object array, at indexes 2, 7 and 10. The callback
        // is index 11.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayJoinPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * The paging key here and in the other seller requests is "pageSize". Most other list requests
     * in this class use "pagesize", so the two spellings are not interchangeable.
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // start, page and pageSize are boxed in order at 0 to 2. keyword is at 3 and the callback
        // at 4.
        JoinPoint joinPoint = Factory.makeJP(spellJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // page and pageSize are the only query values. Both are boxed ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(groupOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // With two arguments, the fixed-arity makeJP overload takes them directly. Every request
        // with three or more arguments wraps them in an Object array instead. Moving between one,
        // two and three arguments means switching overloads.
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailJoinPoint, null, null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSharePosterJoinPoint, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // key is at 0, then the boxed page and pageSize, then the callback.
        JoinPoint joinPoint = Factory.makeJP(seckillJoinPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback simpleHttpCallback) {

        // The int platformId is boxed so the two-argument makeJP overload receives an Object.
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListJoinPoint, null, null, Conversions.intObject(platformId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId,@Query("city_id") String city_Id, @Query("cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null, new Object[]{Conversions.intObject(platformId), city_Id, cat0_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback) {
        // include_hot is an int, so it is boxed at index 1, between city_id and the callback.
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * city_id is an int here and is boxed with intObject. The other Meituan requests take city_id
     * as a String, so a value from them has to be converted before it is passed here.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null, Conversions.intObject(city_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId,
                                     @Query("cat0_id") String cat0_id, @Query("lng") double lng,
                                     @Query("lat") double lat, @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback) {

        // The sixteen arguments go in declaration order. platformId is at 0, lng and lat are boxed
        // as doubles at 2 and 3, page and pagesize are at 13 and 14, and the callback is last at
        // 15. Inserting a new query parameter means inserting its value at the matching index here
        // as well.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchJoinPoint, null, null, new Object[]{
                Conversions.intObject(platformId),
                cat0_id,
                Conversions.doubleObject(lng),
                Conversions.doubleObject(lat),
                sort_type,
                key_words,
                upper,
                lower,
                city_id,
                cat1_id,
                region_id,
                radii,
                deal_type,
                Conversions.intObject(page),
                Conversions.intObject(pagesize),
                simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * The single string goes out under the query key "xx".
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        // These are static methods with no receiver, so both this and target are passed as null.
        // The callback is then the only argument.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id,SimpleHttpCallback simpleHttpCallback) {
        // platform_id is boxed at 0 and city_id is passed as a String at 1.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os,
                                             @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // os is boxed at index 3, lng and lat as doubles at 4 and 5, and page at 6. Unlike the
        // other paged requests, there is no page size argument.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListJoinPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        // shop_ids is a single String, not a list. lng and lat are boxed as doubles at 3 and 4.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取个人中心弹窗广告
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type")String type, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(selectedBannerJoinPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getListEleShop")//饿了么搜索
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {

        // longitude and latitude are boxed as doubles at 3 and 4, and page and pagesize as ints at
        // 5 and 6. The callback is last.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListJoinPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")//饿了么类型
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(elemaShopTypeJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The userId parameter is sent under the query key "id". The Java name does not reach the
     * request.
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String userId, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(eyePopupJoinPoint, null, null, userId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品搜索
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // is_coupon is boxed at index 1, between keyword and request_id.
        JoinPoint joinPoint = Factory.makeJP(comSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //推广链接转换
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback) {
        // is_convert_link is boxed at index 1, ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlJoinPoint, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取分享淘宝链接
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        // shop_id is at 0 and the boxed platform int at 1.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlShopJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(platform), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The page size goes out under "page_size" here, not "pagesize" as in the other list requests,
     * even though the Java parameter is named pagesize.
     */
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword,
                               @Query("sort_type") int sort_type,
                               @Query("page_size") int pagesize,
                               @Query("request_id") String requestId,
                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchJoinPoint, null, null, new Object[]{keyword,
                Conversions.intObject(sort_type), Conversions.intObject(pagesize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,@Query("page") int page,@Query("pagesize") int pagesize,@Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {

        // sort_type comes before paging here. The order is sort_type, page, pagesize, request_id,
        // then the callback.
        JoinPoint joinPoint = Factory.makeJP(getPddTopGoodsListJoinPoint, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page),Conversions.intObject(pagesize),request_id,simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id,
                               @Query("is_list")int is_list,SimpleHttpCallback simpleHttpCallback){
        // is_list is the fifth argument, after request_id. It is boxed even though it sits after a
        // String.
        JoinPoint joinPoint = Factory.makeJP(vipListJoinPoint, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize),request_id,Conversions.intObject(is_list),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback){
        // elite_id is a String at index 0, followed by the boxed page and pagesize.
        JoinPoint joinPoint = Factory.makeJP(getListTodayTopJoinPoint, null, null, new Object[]{elite_id, Conversions.intObject(page),Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here the keys are "sort" and "requestId". The Kuaishou search uses "sort_type" and
     * "request_id", so the parameters cannot be shared between the two searches.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort),Conversions.intObject(pagesize),requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 数据通用请求(json文件)
     */
    public static void requestJsonList(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener){
        // This method does not build a join point and does not go through RequestAspect. No
        // @NetRequest path or @Query mapping applies, and the url is read after
        // StringUtils.checkString.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.checkString(url),readJsonListener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(diywordsJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(appCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(commonCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback simpleHttpCallback){
        // list_type is boxed at index 1. cid stays a String.
        JoinPoint joinPoint = Factory.makeJP(getDYRankListJoinPoint, null, null, new Object[]{cid,Conversions.intObject(list_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(hotSearchJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderNumJoinPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCdkJoinPoint, null, null, order_goods_id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cateListJoinPoint, null, null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                           SimpleHttpCallback simpleHttpCallback) {
        // cate_id is at index 0, then the boxed page and pagesize, then the callback.
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsListJoinPoint, null, null,new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsInfoJoinPoint, null, null,id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url,
                                           SimpleHttpCallback simpleHttpCallback) {
        // type is boxed and placed before url, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(disclosureGetUrlJoinPoint, null, null,new Object[]{Conversions.intObject(type),url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newGoodsInfoListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkCateJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pagesize,SimpleHttpCallback simpleHttpCallback) {
        // cate_id and sort_id are both strings at 0 and 1. page and pagesize follow, boxed.
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkJoinPoint, null, null, new Object[]{cate_id,sort_id,Conversions.intObject(page), Conversions.intObject(pagesize),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(keywordDirectJoinPoint, null, null, keyword, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Sets up the join point descriptors above
    static {
        // This runs once per class loader, when the class is first initialized. It runs only after
        // asqlqBaseRequestManager has finished its own static initialization, so anything reached
        // from the base class's static setup still sees every field above as null. The JVM
        // serializes class initialization, so values written here are visible to every thread that
        // later uses the class without extra locking, as long as nothing reassigns them afterward.
        // If this call throws, initialization fails with ExceptionInInitializerError, and every
        // later attempt to use the class in that loader fails with NoClassDefFoundError instead of
        // retrying. Keep this block after all the field declarations; see the note on the first
        // field for why the order matters.
        initJoinPoints();
    }
}
