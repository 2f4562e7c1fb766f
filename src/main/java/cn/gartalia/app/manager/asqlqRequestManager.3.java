package cn.gartalia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asqlqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method only builds a join point from its arguments; RequestAspect
// reads the @NetRequest path and @Query keys from it and performs the call.
public class asqlqRequestManager extends asqlqBaseRequestManager {
    /**
     * One static part per request method, overloads included. A static part carries the signature
     * of the method it belongs to, so each method below must hand over its own part. Passing a
     * neighbour's part would show the aspect the wrong method.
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
    private static JoinPoint.StaticPart registerWithLoginTypePoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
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
        JoinPoint joinPoint = Factory.a(templatePoint, null, null, tplHash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(lmSwitchPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String tplHash, @Query("app_version") String appVersionName, SimpleHttpCallback simpleHttpCallback) {
        // Methods with three or more arguments wrap them in an Object[], while the one- and
        // two-argument methods pass them individually. Either way the callback is always last.
        JoinPoint joinPoint = Factory.a(nativeCenterCfgPoint, null, null, new Object[]{tplHash, appVersionName, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(launcherDatasPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(guidanceDatasPoint, null, null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String welfareId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getZeroBuyUrlPoint, null, null, welfareId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(commodityBulletScreenPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Shares /api/index/sector with commodityList below. This variant takes sector_id as a long
     * and adds the sort flags and cate_id. Each flag is an int passed through unchanged, and no
     * range check happens here.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.a(sector_id), Conversions.a(page), Conversions.a(pageSize), Conversions.a(salesUp), Conversions.a(salesDown), Conversions.a(priceUp), Conversions.a(priceDown), Conversions.a(tkratesDown), cateId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same path as plateCommodityClassifyList, but here sector_id comes from an int plateId. Only
     * the paging keys are declared, so no sort keys or cate_id go with this call.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int plateId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(commodityListPoint, null, null, new Object[]{Conversions.a(plateId), Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(commodityClassifyPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String, not a boolean, so whatever text the caller passes is what the
     * aspect receives.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(commodityClassifyCommodityListPoint, null, null, new Object[]{requestId, cateId, Conversions.a(page), Conversions.a(pageSize), Conversions.a(salesDown), Conversions.a(tkratesDown), Conversions.a(priceUp), Conversions.a(priceDown), forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(userInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(minePagePersonInfoPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(appMode), Conversions.a(isNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Four methods use /api/user/profile, each declaring a different subset of keys. This one
     * sends the full profile, the overload below sends wechat_id alone, editUserInfoNickName sends
     * nickname alone and editUserPrivacy sends privacy_order.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechatId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Overload of editUserInfo with only wechat_id. It uses editUserWeChatPoint, not
     * editUserInfoPoint, because the two overloads differ only in their parameter lists and each
     * needs its own static part.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(editUserWeChatPoint, null, null, wechatId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(editUserNickNamePoint, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(editUserPrivacyPoint, null, null, Conversions.a(privacyOrder), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(footListPoint, null, null, new Object[]{Conversions.a(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * orderList and fansOrder take identical parameters in identical order and differ only in path
     * and static part. Keep this in mind when changing either list.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String queryTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(orderListPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(typeBig), orderSn, queryTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String queryTime, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(fansOrderPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(typeBig), orderSn, queryTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Prices, rates and sales counts go out as Strings exactly as given, and type is the only int.
     * No formatting or parsing happens here.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice, @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(footPrintPoint, null, null, new Object[]{origin_id, supplierCode, Conversions.a(type), title, quanPrice, originPrice, couponPrice, coupon_end_time, tkrates, salesNum, image, shopTitle, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(isCollectPoint, null, null, new Object[]{originId, Conversions.a(typeNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String collectState, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(collectListPoint, null, null, new Object[]{keyword, collectState, originId, Conversions.a(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * is_collect is an int here but a String in collectList, so the two methods do not share a
     * Java type for that key.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int collectState, @Query("goods_source") int goodsSource, @Query("origin_id") String originId, @Query("type_new") int typeNew, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(collectPoint, null, null, new Object[]{Conversions.a(collectState), Conversions.a(goodsSource), originId, Conversions.a(typeNew), supplierCode, searchId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(materialTypePoint, null, null, new Object[]{Conversions.a(appMode), Conversions.a(newSelectedItem), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(materialIndexPoint, null, null, new Object[]{typeId, Conversions.a(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(materialSelectedPoint, null, null, new Object[]{Conversions.a(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(materialSubjectHotPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String add_share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String goods_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(addRingInfoPoint, null, null, new Object[]{add_share_id, share_type_id, content, reply, goods_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(logOutPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * login and loginByPhone share iso and mobile. The third key is password in one and captcha in
     * the other, and in loginByPhone the parameter named code carries the captcha.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String phone, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(loginPoint, null, null, new Object[]{iso, phone, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(loginByPhonePoint, null, null, new Object[]{iso, phone, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The value named openId is sent under the key userinfo, and wxBindPhone uses the same key for
     * it.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String openId, @Query("is_native") int isNative, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(wxLoginPoint, null, null, new Object[]{openId, Conversions.a(isNative), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * newX maps to the key new, since new is a reserved word in Java and cannot be a parameter
     * name.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String openId, @Query("mobile") String phone, @Query("captcha") String code, @Query("invite_code") String invitationCode, @Query("new") int newX, @Query("wechat_user") int wechatUser, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(wxBindPhonePoint, null, null, new Object[]{iso, openId, phone, code, invitationCode, Conversions.a(newX), Conversions.a(wechatUser), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(getSmsCodePoint, null, null, new Object[]{iso, phone, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String phone, @Query("captcha") String code, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(checkSmsCodePoint, null, null, new Object[]{iso, phone, code, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(registerConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitationCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(invitationPersonInfoPoint, null, null, invitationCode, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(invitationCodePoint, null, null, new Object[]{shortUrl, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Two register overloads share /api/user/mobileregister. This one adds a leading ym_login and
     * uses registerWithLoginTypePoint, while the other uses registerPoint. Overload resolution
     * picks by signature, so a call with a leading int lands here.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String phone, @Query("invite_code") String invitationCode, @Query("password") String password, @Query("captcha") String code, @Query("reg_type") String invitationType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(registerWithLoginTypePoint, null, null, new Object[]{Conversions.a(ymLogin), iso, phone, invitationCode, password, code, invitationType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same request without ym_login. The remaining six keys keep the same order as in the overload
     * above.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String phone, @Query("invite_code") String invitationCode, @Query("password") String password, @Query("captcha") String code, @Query("reg_type") String invitationType, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(registerPoint, null, null, new Object[]{iso, phone, invitationCode, password, code, invitationType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(newfansPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String phone, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(newfansListPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(page), phone, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String phone, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(fansTeamPoint, null, null, new Object[]{id, Conversions.a(page), phone, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(fansIncomePoint, null, null, uid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(reportBasicPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * date is an int here, unlike order_time, which the order lists send as a String.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.a(reportPlusPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(typeTeam), Conversions.a(date), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
