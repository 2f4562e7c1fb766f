package cn.gartalia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.asqlqBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 请求网络数据类的api
 * 所有请求封装都放这里(都用@NetRequest)
 * 方法体为空: RequestAspect 拦截每个 @NetRequest 方法并发出请求
 */
public class asqlqRequestManager extends asqlqBaseRequestManager {

    //---------------------------------------------------个人中心 start---------------------------------------------------

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/stats/orderProfit"
    )
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback httpCallback) {}

    /**
     * hot is a primitive int in every stats call, so it always carries a number and cannot be left
     * unset.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/stats/orderPie"
    )
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback httpCallback) {}

    /**
     * union_type follows date here, while orderProfit takes it before date.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/stats/cateSale"
    )
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback httpCallback) {}

    /**
     * hot, union_type, page, page_size and order are all ints, so a misordered call still
     * compiles. Here date comes between hot and union_type, unlike in orderProfit.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/stats/productSale"
    )
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback httpCallback) {}

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/fansStatistics"
    )
    public static void fansStatistics(SimpleHttpCallback httpCallback) {}

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/stats/unionType"
    )
    public static void unionType(SimpleHttpCallback httpCallback) {}

    /**
     * The method name differs from the path; the server endpoint is withdrawLogList.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/withdrawLogList"
    )
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {}

    /**
     * The server endpoint is faLogList, despite the method name.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/faLogList"
    )
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback httpCallback) {}

    /**
     * The server endpoint is userDay. Here type is a String, while the ranking calls pass type as
     * an int.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/stats/userDay"
    )
    public static void userPageView(@Query("type") String type, SimpleHttpCallback httpCallback) {}

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/stats/userStruct"
    )
    public static void userStruct(SimpleHttpCallback httpCallback) {}

    /**
     * agent_level and month are primitive ints, so they always carry a value. The three id
     * parameters are Strings and may be null.
     */
    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/editUserLevel"
    )
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback httpCallback) {}

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/userIncome"
    )
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {}

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/levelList"
    )
    public static void getAgentLevelList(SimpleHttpCallback httpCallback) {
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/order/getTypeList"
    )
    public static void getAgentTypeList(SimpleHttpCallback httpCallback) {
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
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/order/getIncomeList"
    )
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page,
                                               SimpleHttpCallback httpCallback) {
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
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/ranking/commission"
    )
    public static void getAgentCommissionRanking(@Query("type") int type,
                                             SimpleHttpCallback httpCallback) {
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/ranking/order"
    )
    public static void getAgentOrderRanking(@Query("type") int type,
                                             SimpleHttpCallback httpCallback) {
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/aliConfigList"
    )
    public static void getAliConfigList(SimpleHttpCallback httpCallback) {
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/jdConfigList"
    )
    public static void getJdConfigList(SimpleHttpCallback httpCallback) {
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/pddConfigList"
    )
    public static void getPddConfigList(SimpleHttpCallback httpCallback) {
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/aliAuthorize"
    )
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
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
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/pddAuthorize"
    )
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback httpCallback) {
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
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/editPddAuthorize"
    )
    public static void editPDDAuthorize(@Query("id") String id,
                                     @Query("default_pid") String default_pid,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback httpCallback) {
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/settlement/help"
    )
    public static void getAgentHelp(SimpleHttpCallback httpCallback) {
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/settlement/ownAllianceDetails"
    )
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/settlement/officialAllianceDetails"
    )
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/allianceConfig"
    )
    public static void getAllianceConfig(SimpleHttpCallback httpCallback) {
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/payment"
    )
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback httpCallback) {
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/withdrawApply"
    )
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback httpCallback) {
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/index/cfg"
    )
    public static void getAgentPayCfg( SimpleHttpCallback httpCallback) {
    }

    @NetRequest(
        module = "MODULE_AGENT",
        value = "/api/user/superiorInfo"
    )
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback httpCallback) {
    }


    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback httpCallback) {
    }
    //---------------------------------------------------个人中心 end---------------------------------------------------


    //---------------------------------------------------走路赚金币 start---------------------------------------------------

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id , SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id , SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward( SimpleHttpCallback httpCallback) {
    }


    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward( SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day , SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward( SimpleHttpCallback httpCallback) {
    }

    /**
     * The only query key is the literal xxx, and callers must still pass a value for it.
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx , SimpleHttpCallback httpCallback) {
    }

    //---------------------------------------------------走路赚金币 end---------------------------------------------------

}
