package cn.gartalia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asqlqBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method packs its arguments into a join point and hands it to RequestAspect,
// which builds and sends the request described by the @NetRequest and @Query annotations.
public class asqlqRequestManager extends asqlqBaseRequestManager {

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
    private static JoinPoint.StaticPart templatePoint = null;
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
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayJoinPoint, (Object) null, (Object) null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), simpleHttpCallback});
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
        JoinPoint joinPoint = Factory.makeJP(spellJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // page and pageSize are the only query values. Both are boxed ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(groupOrderListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback simpleHttpCallback) {
        // With two arguments, the fixed-arity makeJP overload takes them directly. Every request
        // with three or more arguments wraps them in an Object array instead. Moving between one,
        // two and three arguments means switching overloads.
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailJoinPoint, (Object) null, (Object) null, orderId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSharePosterJoinPoint, (Object) null, (Object) null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // key is at 0, then the boxed page and pageSize, then the callback.
        JoinPoint joinPoint = Factory.makeJP(seckillJoinPoint, (Object) null, (Object) null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback simpleHttpCallback) {

        // The int platformId is boxed so the two-argument makeJP overload receives an Object.
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListJoinPoint, (Object) null, (Object) null, Conversions.intObject(platformId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId,@Query("city_id") String city_Id, @Query("cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platformId), city_Id, cat0_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback) {
        // include_hot is an int, so it is boxed at index 1, between city_id and the callback.
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, (Object) null, (Object) null, new Object[]{city_id, Conversions.intObject(include_hot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * city_id is an int here and is boxed with intObject. The other Meituan requests take city_id
     * as a String, so a value from them has to be converted before it is passed here.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, (Object) null, (Object) null, Conversions.intObject(city_id), simpleHttpCallback);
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
        JoinPoint joinPoint = Factory.makeJP(meituanSearchJoinPoint, (Object) null, (Object) null, new Object[]{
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
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchJoinPoint, (Object) null, (Object) null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        // These are static methods with no receiver, so both this and target are passed as null.
        // The callback is then the only argument.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id,SimpleHttpCallback simpleHttpCallback) {
        // platform_id is boxed at 0 and city_id is passed as a String at 1.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), city_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os,
                                             @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // os is boxed at index 3, lng and lat as doubles at 4 and 5, and page at 6. Unlike the
        // other paged requests, there is no page size argument.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        // shop_ids is a single String, not a list. lng and lat are boxed as doubles at 3 and 4.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取个人中心弹窗广告
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type")String type, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(selectedBannerJoinPoint, (Object) null, (Object) null, type, simpleHttpCallback);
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
        JoinPoint joinPoint = Factory.makeJP(elemaShopListJoinPoint, (Object) null, (Object) null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")//饿了么类型
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(elemaShopTypeJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * The userId parameter is sent under the query key "id". The Java name does not reach the
     * request.
     */
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String userId, SimpleHttpCallback simpleHttpCallback) {

        JoinPoint joinPoint = Factory.makeJP(eyePopupJoinPoint, (Object) null, (Object) null, userId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //商品搜索
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // is_coupon is boxed at index 1, between keyword and request_id.
        JoinPoint joinPoint = Factory.makeJP(comSearchJoinPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //推广链接转换
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback) {
        // is_convert_link is boxed at index 1, ahead of the callback.
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlJoinPoint, (Object) null, (Object) null, new Object[]{activity_id, Conversions.intObject(is_convert_link), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    //获取分享淘宝链接
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        // shop_id is at 0 and the boxed platform int at 1.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlShopJoinPoint, (Object) null, (Object) null, new Object[]{shop_id, Conversions.intObject(platform), simpleHttpCallback});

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
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchJoinPoint, (Object) null, (Object) null, new Object[]{keyword,
                Conversions.intObject(sort_type), Conversions.intObject(pagesize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type,@Query("page") int page,@Query("pagesize") int pagesize,@Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {

        // sort_type comes before paging here. The order is sort_type, page, pagesize, request_id,
        // then the callback.
        JoinPoint joinPoint = Factory.makeJP(getPddTopGoodsListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page),Conversions.intObject(pagesize),request_id,simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id,
                               @Query("is_list")int is_list,SimpleHttpCallback simpleHttpCallback){
        // is_list is the fifth argument, after request_id. It is boxed even though it sits after a
        // String.
        JoinPoint joinPoint = Factory.makeJP(vipListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize),request_id,Conversions.intObject(is_list),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback){
        // elite_id is a String at index 0, followed by the boxed page and pagesize.
        JoinPoint joinPoint = Factory.makeJP(getListTodayTopJoinPoint, (Object) null, (Object) null, new Object[]{elite_id, Conversions.intObject(page),Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Here the keys are "sort" and "requestId". The Kuaishou search uses "sort_type" and
     * "request_id", so the parameters cannot be shared between the two searches.
     */
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort, @Query("pagesize") int pagesize, @Query("requestId") String requestId, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchJoinPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort),Conversions.intObject(pagesize),requestId, simpleHttpCallback});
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
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(diywordsJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(appCfgJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(commonCfgJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback simpleHttpCallback){
        // list_type is boxed at index 1. cid stays a String.
        JoinPoint joinPoint = Factory.makeJP(getDYRankListJoinPoint, (Object) null, (Object) null, new Object[]{cid,Conversions.intObject(list_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(hotSearchJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(customOrderNumJoinPoint, (Object) null, (Object) null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getCdkJoinPoint, (Object) null, (Object) null, order_goods_id,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cateListJoinPoint, (Object) null, (Object) null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                           SimpleHttpCallback simpleHttpCallback) {
        // cate_id is at index 0, then the boxed page and pagesize, then the callback.
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsListJoinPoint, (Object) null, (Object) null,new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsInfoJoinPoint, (Object) null, (Object) null,id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url,
                                           SimpleHttpCallback simpleHttpCallback) {
        // type is boxed and placed before url, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(disclosureGetUrlJoinPoint, (Object) null, (Object) null,new Object[]{Conversions.intObject(type),url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newGoodsInfoListJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkCateJoinPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pagesize,SimpleHttpCallback simpleHttpCallback) {
        // cate_id and sort_id are both strings at 0 and 1. page and pagesize follow, boxed.
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkJoinPoint, (Object) null, (Object) null, new Object[]{cate_id,sort_id,Conversions.intObject(page), Conversions.intObject(pagesize),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(keywordDirectJoinPoint, (Object) null, (Object) null, keyword, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
