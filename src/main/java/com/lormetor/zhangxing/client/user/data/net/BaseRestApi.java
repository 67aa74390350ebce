/*
 * Collects the client's request addresses as string constants, which an interface makes implicitly
 * public, static and final. Full addresses are built from base constants for a few hosts on port
 * 8080, plus an HTTPS auth host. Short constants such as "/list" or "/pay" hold only path
 * fragments with no host. A fragment becomes an address only when concatenated with a matching
 * base, often with an identifier between them. RestApi extends this interface, so its implementers
 * see every constant by its simple name.
 */
package com.lormetor.zhangxing.client.user.data.net;

/**
 * Interface that represents a Rest Api.
 */
public interface BaseRestApi {
    String API_BASE_URL                      = "http://api.owner.host.example:8080/";
    String API_BASE_SEARCH_URL               = "http://api.lot.host.example:8080/";
    /**
     * Points at the full token endpoint, while API_BASE_TOKEN_URL below is the same host ending in
     * "/" so that other paths can be built on it.
     */
    String API_OAUTH_TOKEN                   = "https://auth.host.example/oauth/token";
    // V1.0
    String API_BASE_URL_V1                   = API_BASE_URL + "v1.0";
    String API_BASE_TOKEN_URL                = "https://auth.host.example/";
    String API_BASE_SEARCH_URL_V1            = API_BASE_SEARCH_URL + "v1.0";
    String API_AUTHCODE_SMS                  = API_BASE_URL + "v1.0/authcode/sms";                     // 获取手机验证码
    String API_QUERYPARK                     = API_BASE_URL + "v1.0/queryPark";                        // 获取生成订单的停车场
    String API_QUERYPARK_INFO                = API_BASE_URL + "v1.0/queryParkInfo";                    // 获取停车场信息
    String API_QUERYSEAT                     = API_BASE_URL + "v1.0/querySeat";                        // 获取停车场下指定车位
    String API_INFORMATION_QUERY             = API_BASE_URL + "v1.0/informationQuery";                    // 获取车牌钱包个人信息
    String API_INFORMATION_UPDATE            = API_BASE_URL + "v1.0/informationUpate";                    // 更新车牌钱包个人信息
    String API_CARINCON_UPDATE               = API_BASE_URL + "v1.0/carInconUpdate";                        // 上传车牌头像
    /**
     * Unlike the neighbouring entries this one ends in "/", so anything appended follows the slash
     * directly.
     */
    String API_NEW_PLATE                     = API_BASE_URL + "v1.0/plate/";                              // 新建车牌
    String API_GET_THEME                     = API_BASE_SEARCH_URL + "v1.0/theme/";
    String API_SEARCH_PARK                   = API_BASE_SEARCH_URL + "v1.0/searchpark/";
    String API_CITYLST                       = API_BASE_SEARCH_URL + "v1.0/searchpark/cityLst";         // 城市列表
    String API_SEARCH_PARK_POSITION          = API_BASE_SEARCH_URL + "v1.0/searchpark/position";        // 查询停车场
    String API_SEARCH_PARK_INFO              = API_BASE_SEARCH_URL + "v1.0/searchpark/parkInfo";        // 查询停车场详细信息
    String API_CHECK_PARK_OLD_DATA           = API_BASE_URL + "v1.0/checkparkoldata";                   // 判断数据库里是否已经存在停车场数据
    String API_DOWNLOAD_PARK_DATA            = API_BASE_URL + "v1.0/downloadparkdata";                   // 下载停车场数据
    // 服务器版本号基地址
    String API_MOBILE_VERSION_BASE           = API_BASE_URL + "v1.0/apk/";
    /**
     * Fragments here and below start with "/" and carry no host. Concatenating one straight onto a
     * base that already ends in "/" gives a doubled slash: API_MOBILE_VERSION_BASE +
     * API_MOBILE_VERSION_DOWNLOAD is ".../v1.0/apk//download". This only avoids the doubled slash
     * when something such as an identifier sits between the two.
     */
    String API_MOBILE_VERSION_DOWNLOAD       = "/download";
    String API_MANAGE_INDEX_COLLECTOR        = "/collector";
    // 广告
    String API_ADV_APPINITADVE               = BaseRestApi.API_BASE_MANAGER_URL + "v1.0/appInit";                 // 融合广告
    String API_ADV_MONTHADVE                 = BaseRestApi.API_BASE_MANAGER_URL + "v1.0/month";                   // 月租广告
    String API_ADV_ADVE                      = BaseRestApi.API_BASE_MANAGER_URL + "v1.0/adv/";
    // 公共
    String API_BASE_MANAGER_URL              = "http://api.manager.host.example:8080/";
    /**
     * Spells out the manager host again rather than deriving it from API_BASE_MANAGER_URL, so a
     * host change must be made here, in API_BASE_MANAGER_URL and in the literal manager addresses
     * further down.
     */
    String API_BASE_MANAGER_URL_V1           = "http://api.manager.host.example:8080/v1.0";
    String API_NOTICE_BASE                   = API_BASE_URL + "v1.0/notice";
    String API_NOTICE_INFO                   = "/";
    String API_NOTICE_LIST                   = API_BASE_URL + "v1.0/notice/list";
    //指定商家优惠券列表
    String API_COUPONS_BASE                  = API_BASE_URL_V1 + "/coupons/";
    String API_COUPONS_LIST                  = "/list";
    String API_COUPONS_HISTORYLST            = "/historyLst";
    //初始化月租停车场信息
    String API_INIT_MONTH_PARK_INFO          = "/initMonthParkInfo";
    //钱包
    String API_WALLET_BASE                   = API_BASE_URL_V1 + "/wallet/";
    String API_INIT_WALLET                   = "/initWallet";
    String API_PAY_INIT                      = "/initPay";
    String API_PAY_BASE                      = API_BASE_URL_V1 + "/pay/";
    //订单
    String API_TEMPORDER_BASE                = API_BASE_URL_V1 + "/tempOrder/";
    String API_TEMPORDER_DETAIL              = "/";
    //查看所有历史账单
    String API_TEMPORDER_STATISTICS          = "statistics";
    String API_PREORDER_BASE                 = API_BASE_URL_V1 + "/preOrder/";
    String API_PREORDER_PAY_INIT             = "/payInit";
    String API_PREORDER_PAY                  = "/pay";
    String API_PREORDER_DETAIL               = "/";
    String API_PREORDER_INIT                 = "/initPreOrder";
    String API_PREORDER_CANCEL               = "/cancelPreOrder";
    String API_MONTHADVS                     = "/monthAdvs";

    String API_FACEPAYMENT_BASE              = API_BASE_URL_V1 + "/facePayment/";
    String API_FACEPAYMENT_QRCODEPAYINIT     = "/QRCodePayInit";
    // 发票
    String API_INVOS_BASE                    = API_BASE_URL_V1 + "/invos/";
    String API_CREATEINVOS                   = "/createInvos";
    String API_CREINITINVOS                  = "/creInitInvos";

    // 评价
    String API_EVAL_BASE                     = API_BASE_URL_V1 + "/eval/";
    String API_EVAL_CREATE                   = "/creEval";

    String API_PREORDER_STATISTICS           = "/list";

    //月租
    String API_MONTH_BASE                    = API_BASE_URL_V1 + "/month/";
    String API_SEAT_LIST                     = "/seatLst";
    String API_MONTH_LST                     = "/monthLst";
    String API_MONTH_PARKS                   = "/monthParks";
    String API_MONTH_RELET                   = "/relet";
    String API_CAPITAL_LST                   = "/capitalLst";
    String API_PAY_ALI                       = "/aliPay";
    //月租续租支付
    String API_PLATE_PAY_INIT                = "/platePayInit";

    //feedback
    String API_FEEDBACK_BASE                 = API_BASE_URL_V1 + "/feedback/";
    String API_FEEDBACK_CREATE               = "/create";
    // share
    String API_SHARE_BASE                    = API_BASE_URL_V1 + "/share/";
    // getShareDetail
    String API_SHARE_GET_SHARE_DETAIL        = "/getShareDetail";
    // 邀请
    String API_SHARE_ORDER_SHARE             = "/orderShare";
    String API_GET_AMOUNT_SETTING_LST        = API_BASE_URL_V1 + "/amountSetting/getLst"; // 当前储值充值优惠金额
    //获取个人信息
    String API_GET_USER_INFO                 = API_BASE_URL_V1 + "/users/";
    /**
     * Same value as API_GET_USER_INFO, ".../v1.0/users/"; the two differ only in name.
     */
    String API_EDIT_USER_INFO                = API_BASE_URL_V1 + "/users/";
    String API_EDIT_USER_INFO_AVATAR         = "/avatar";
    // 月租订单详情
    String API_MONTHORDER_BASE               = API_BASE_URL_V1 + "/monthOrder/";
    String API_MONTHORDER_DETAIL             = "/";
    //月租订单列表
    String API_MONTHORDER_STATISTICS         = "/list";
    String API_MONTHORDER_PAY                = "/pay";

    //收费员登录
    String API_MANAGE_INDEX_BASE             = API_BASE_MANAGER_URL_V1 + "/index/";
    //管理员登录
    String API_MANAGE_INDEX_ADMIN            = "/admin";

    //获取用户信息
    String API_URL_GET_USER_LIST             = API_BASE_URL + "users.json";
    /**
     * Ends in "user_" and so is a prefix, unlike API_URL_GET_USER_LIST, which names a complete
     * "users.json" resource.
     */
    String API_URL_GET_USER_DETAILS          = API_BASE_URL + "user_";

    //获取主题的分类和车位数量
    String API_GET_THEME_LIST                = "/";

    /**
     * Manager addresses from here on repeat the host literally instead of building on
     * API_BASE_MANAGER_URL_V1 as API_MANAGE_PREORDER_BASE does.
     */
    String API_MANAGE_SIGN_BASE              = "http://api.manager.host.example:8080/v1.0/sign/";
    String API_MANAGE_SIGN_IN                = "/in";
    String API_MANAGE_SIGN_OUT               = "/out";
    String API_MANAGE_SIGN_TIME              = "/time";
    String API_MANAGE_SIGN_ENTRLST           = "/entrLst";

    String API_MANAGE_PREORDER_BASE          = API_BASE_MANAGER_URL_V1 + "/preOrder/";
    String API_MANAGE_PREORDER_INFO          = "/info";
    String API_MANAGE_PREORDER_LIST          = "/list";
    String API_MANAGE_PREORDER_AGREE         = "/agree";
    String API_MANAGE_PREORDER_REFUSE        = "/refuse";
    String API_MANAGE_PREORDER_REFUSELST     = "/refuseLst";

    /**
     * API_MANAGE_EDITPWD, API_MANAGE_RESTPWD and API_MANAGE_COLLECTOR_BASE hold the same
     * ".../v1.0/collector/" address, so editing one without the others makes them diverge.
     */
    String API_MANAGE_EDITPWD                = "http://api.manager.host.example:8080/v1.0/collector/";
    String API_MANAGE_EDITPWD_EDITPWD        = "/editPwd";

    String API_MANAGE_RESTPWD                = "http://api.manager.host.example:8080/v1.0/collector/";
    String API_MANAGE_RESTPWD_RESTPWD        = "/restPwd";

    String API_MANAGE_CAPITAL_BASE           = "http://api.manager.host.example:8080/v1.0/capital/";
    String API_MANAGE_CAPITAL_DAYCOUNT       = "/dayCount";
    String API_MANAGE_CAPITAL_MONTHCOUNT     = "/monthCount";

    String API_MANAGE_COLLECTOR_BASE         = "http://api.manager.host.example:8080/v1.0/collector/";
    String API_MANAGE_COLLECTOR_INFO         = "/info";
    String API_MANAGE_COLLECTOR_LIST         = "/list";
    String API_MANAGE_COLLECTOR_ADD          = "/add";
    String API_MANAGE_COLLECTOR_RESTPWD      = "/restPwd";
    String API_MANAGE_COLLECTOR_EDITPWD      = "/editPwd";
    String API_MANAGE_COLLECTOR_DEL          = "/delete";

    //不变字符串
    String API_WHICH                         = "?";
    String API_URL_BASE_SPILE                = "/";
    String API_DEL_PLATE                     = "/";
    String API_LIST_PLATE                    = "/plates";
    // sso
    String API_ACCESS_TOKEN_GET_PARA         = "access_token=";
    String API_MANAGE_FACEPAYMENT_BASE       = "http://api.manager.host.example:8080/v1.0/facePayment/";
    String API_MANAGE_FACEPAYMENT_QRCODE     = "/QRCode";

}
