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
 * Request manager: every method builds a join point from its arguments and hands it to
 * {@link RequestAspect}, which sends the request described by the method's annotations.
 */
public class asqlqRequestManager extends asqlqBaseRequestManager {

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
}
