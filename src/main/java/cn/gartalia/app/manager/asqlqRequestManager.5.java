package cn.gartalia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asqlqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every public method here is a static request stub: it packs its arguments into an AspectJ join
 * point and hands it to RequestAspect. The endpoint path and query keys come from the annotations,
 * and any reply can only reach the caller through the SimpleHttpCallback argument.
 */
public class asqlqRequestManager extends asqlqBaseRequestManager {
    // Join point static parts, one per intercepted request method
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    /**
     * Each StaticPart belongs to exactly one method below. Passing another method's part to
     * Factory.makeJP would describe the wrong method and its annotations on the join point.
     */
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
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
        JoinPoint join_joinPoint_ = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        // The method does nothing after the interceptor returns and has no return value. Any
        // result or failure must arrive through the callback.
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // With two arguments, the two-argument makeJP overload is used instead of an array. Adding
        // a third parameter means switching to the Object[] form.
        JoinPoint join_joinPoint_ = Factory.makeJP(shopCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // A primitive int cannot be null, so page always carries a number, 0 included. It is boxed
        // to Integer before being stored as a join-point argument.
        JoinPoint join_joinPoint_ = Factory.makeJP(shopListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }


    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // A callback-only method uses the single-argument makeJP overload. The callback is still
        // an argument of the join point, like every other parameter.
        JoinPoint join_joinPoint_ = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // Three or more arguments always take the array form, even when they are all Strings as
        // here.
        JoinPoint join_joinPoint_ = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    /**
     * The Java name shortUrl is sent under the key "short_url". forceUpdate is a String, not a
     * boolean, so whatever text the caller passes is what goes into the join point.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(wxSmallSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // Mixed parameter types share one Object[]: num_iid goes in as is, while type and encode
        // are boxed to Integer. The element order must still match the parameter list: num_iid,
        // type, encode, callback.
        JoinPoint join_joinPoint_ = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // All four track values, expire included, are Strings, so no boxing is needed and nulls
        // pass straight into the array.
        JoinPoint join_joinPoint_ = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // userinfo and invite_code both travel as plain Strings. This stub does no encoding or
        // checking of either.
        JoinPoint join_joinPoint_ = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(accountStatusPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        // nogoods is a String rather than a flag type, so the caller controls its exact text.
        JoinPoint join_joinPoint_ = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // shop_id stays a String while page is boxed. Two parameters plus the callback make three
        // arguments, which is why this uses the array form rather than the two-argument overload.
        JoinPoint join_joinPoint_ = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(searchBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(unbindwxPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(tutorWxnumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // bottomNotice takes forceUpdate as a String, the same as restoreShortUrl, and sends it
        // under the same key name.
        JoinPoint join_joinPoint_ = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(checkUserPIDPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(checkAppinfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String realName, SimpleHttpCallback callback) {
        // realName goes out under the key "real_name". The Java parameter name has no effect on
        // the request.
        JoinPoint join_joinPoint_ = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, realName, callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(directLoginPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(oneKeyConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(liveApplyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(liveApplyRoomPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(liveBuyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        // pay_type is a String, so any value the caller gives is placed into the join point
        // unchanged.
        JoinPoint join_joinPoint_ = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // user_id and require_id stay Strings, while page and pagesize are boxed. The resulting
        // order is user_id, page, pagesize, require_id, callback.
        JoinPoint join_joinPoint_ = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long, so it is boxed with longObject and reaches the join point as a
        // Long. Narrowing the parameter to int would change the boxed type and could cut off large
        // values.
        JoinPoint join_joinPoint_ = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // Three int parameters here (page, pagesize and is_scroll_play) are each boxed separately.
        // The String user_id goes first to match the signature.
        JoinPoint join_joinPoint_ = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // file_id and type are both ints, boxed to Integer, so neither can be null.
        JoinPoint join_joinPoint_ = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // The follow and fans lists take the same two boxed paging values plus the callback. Their
        // arrays have identical shapes but different StaticParts.
        JoinPoint join_joinPoint_ = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        // The five certification fields are Strings passed through in declared order: three image
        // values, then real_name, then card_number. Reordering the parameters without reordering
        // this array would shift the values seen through getArgs().
        JoinPoint join_joinPoint_ = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint join_joinPoint_ = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(join_joinPoint_);
    }
}
