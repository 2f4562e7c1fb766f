package cn.gartalia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.asqlqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求
 * 方法体为空，请求由 RequestAspect 拦截带 @NetRequest 注解的方法后发出
 */
public class asqlqRequestManager extends asqlqBaseRequestManager {

    /**
     * 新-睡眠页接口参数
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-睡眠页用户信息
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-睡眠页开始睡眠
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-睡眠页睡眠结束
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-睡眠页广告奖励
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-睡眠页 广告
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-睡眠页 积分记录
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-睡眠页 创建邀请
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 滑动分类
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 考拉商品搜索
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String requestId, @Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int index, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新 团队粉丝 首页
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新 团队粉丝 全部等级
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 一级粉丝
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 二级粉丝
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 三级粉丝
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {

    }
    /**
     * 根据时间获取粉丝数据
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-粉丝列表
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid,
                                       @Query("level") String level, @Query("user_type") String userType, @Query("page") int index, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 大淘客榜单
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 大淘客-商品详情页
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取 小蛮-配置
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 云订单-配置信息
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 云订单-添加发圈/评论文案
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType
            , @Query("images") String images, @Query("word") String word, @Query("comments") String comments
            , @Query("video") String video, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 云订单-查询商品发送状态
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 云订单-首页数据
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-我的售后
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-售后订单信息
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-获取退货物流信息
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_unique_id, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-申请原因
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-申请售后（提交）
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_unique_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status
            , @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way
            , @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 新-取消售后
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-修改售后信息
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status
            , @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way
            , @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-提交平台介入
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-提交售后凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-填写快递单号
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 直播分享信息
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取智能扫描-配置信息
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {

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

    }

    /**
     * 获取分享链接
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 商品详情页-你可能喜欢
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id")String originId, @Query("type")int type, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 新-点击分享生成链接
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type")int type, @Query("share_url")String share_url, @Query("share_img_url")String share_img_url, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 入驻信息配置
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 入驻检测
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 获取快递公司
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 自定义广告
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 自定义广告 - 自定义广告任务
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 订单配置信息
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 影片列表
     * @param type 服务商类型
     * @param page 页码
     * @param pageSize 每页显示数
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 商家活动-配置信息
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 精选预售活动商品
     * @param start 预售状态
     * @param keyword 搜索关键字
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 精选限时购活动商品
     * @param start 活动状态
     * @param keyword 搜索关键字
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {

    }

    /**
     * 商家活动-预览下单
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score,
                                    SimpleHttpCallback simpleHttpCallback) {
    }

}
