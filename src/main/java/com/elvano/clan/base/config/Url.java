/*
 * Collects the endpoint addresses the app contacts: a forum server, a back-end server with
 * query-string API routes, and outside statistics and advertising services. Composite addresses
 * are built by appending a path or query to a base. For example, BACK_SERVER joins
 * BACK_SERVER_BASE with its script path, and UPDATE_VERSION, JPUSH_URL and GET_CONFIG each add
 * query parameters to BACK_SERVER.
 */
package com.elvano.clan.base.config;

/**
 * Fields are static but not final, and composites are concatenated once when the class
 * initializes, so reassigning BASE later leaves REAL_BASE unchanged. GET_CONFIG ends with an empty
 * app_key= parameter, so the key must be appended.
 */
public final class Url {
    /**
     * 服务器基本地址
     */
    public static String BASE = "http://192.168.180.23:8080/";
    /**
     * Discuz！服务器
     */
    public static String REAL_BASE = BASE + "discuz/";

    /**
     * Discuz！服务器API接口
     */
    public static String DOMAIN = "http://www.forum-site.example/api/mobile/iyz_index.php";

    /**
     * 后台服务器基本地址
     */
    public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";

    /**
     * 后台服务器
     */
    public static String BACK_SERVER = BACK_SERVER_BASE + "product/ui/http/index.php";

    /**
     * App检查最新版本接口
     */
    public static String UPDATE_VERSION = BACK_SERVER
            + "?module=api&controller=appversion&method=get_latest_version&os=1";

    /**
     * JPush接口
     */
    public static String JPUSH_URL = BACK_SERVER
            + "?module=api&controller=jpush&method=adduser&os=1";

    /**
     * 获取APP启动配置项
     */
    public static String GET_CONFIG = BACK_SERVER
            + "?module=api&controller=app&method=get_cfg&app_key=";

    /**
     * 统计分析获取策略配置 接口
     */
    public static String ANALYSIS_POLICY_GET_URL = "http://stats.vendor.example/policy/get";

    /**
     * 统计分析 上报数据 接口
     */
    public static String ANALYSIS_POLICY_SET_URL = "http://stats.vendor.example/report/set";
    /**
     * 广告开屏图接口
     */
    public static String AD_SPlASH = "http://ads.vendor.example/pic.php";
    /**
     * 广告列表接口
     */
    public static String AD_LIST = "http://ads.vendor.example/index.php";
    /**
     * 广告曝光点击上报接口
     */
    public static String AD_LOG = "http://ads.vendor.example/log.php";
}
