package cn.gartalia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asqlqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class asqlqRequestManager extends asqlqBaseRequestManager {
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
        JoinPoint point = Factory.makeJP(previewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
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
}
