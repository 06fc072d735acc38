/*
 * Holds the shared constants of the ad code: keys, event names, ad format and platform values,
 * style-name prefixes and small integer codes. Nothing here runs. Three source-only @StringDef
 * annotations group some of the strings so that lint can flag a String that takes a value outside
 * its group. The values, not the constant names, are what get compared or stored, so renaming a
 * constant is harmless while editing a value changes every match made against it.
 */
package app.util2;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Ad
 * 常量定义
 *
 */
public class AdConstants {

    public static final int CODE_TWO = 2;
    public static final String APP_TAG = "wallpapercosmos";
    /**
     * 30000 milliseconds is thirty seconds; the L suffix makes the constant a long.
     */
    public static final long TIMEOUT_MILLIS = 30000L;
    /**
     * Begins with an underscore, as BIDDING_CACHE_KEY does and CACHE_AD_KEY does not; keep every
     * character when editing, since a key only matches on its exact text.
     */
    public static final String HIGHER_PRICE_CACHE_KEY = "_higher_price_key!@#$123";
    public static final String CACHE_AD_KEY = "cache_ad_key!@#123";
    /**
     * String comparison is case-sensitive, so each of these field names must be used letter for
     * letter, including the camel-case ones.
     */
    public static final String REQUEST_ID = "requestId";
    public static final String MEDIA_CODE_ID = "mediaCodeId";
    public static final String NETWORK_ID = "networkId";
    public static final String CURRENCY = "currency";
    public static final String PRECISION = "precision";
    public static final String WEBAPI = "webapi";
    /**
     * Keys sharing the sp_ prefix must stay distinct from one another, because two constants with
     * the same text would address the same entry.
     */
    public static final String HOST_URL_KEY = "sp_sdk_host_url_key";
    public static final String SDK_OAID_KEY = "sp_sdk_oaid_key";
    public static final String APP_USER_ID_KEY = "sp_app_user_id_key";
    public static final String APP_CHANNEL_KEY = "sp_app_channel_key";
    public static final String APP_SYS_NAME_KEY = "sp_app_sys_name_key";
    public static final String SDK_UA_KEY = "sp_sdk_ua_key";
    public static final String TEST_USER_ECPM_COUNT_KEY = "sp_test_user_ecpm_count_key";
    public static final String BIDDING_CACHE_KEY = "_bidding_key!@#$123";
    public static final int CODE_NEGATIVE_ONE = -1;
    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
    public static final int CODE_FIVE = 5;
    public static final int CODE_HUNDRED = 100;
    public static final int CODE_HUNDRED_TWO = 102;
    public static final String AD_SOURCE_VERSION_KEY = "sp_ad_source_v_key";
    public static final String FIXED_REPORT_FINISHED_KEY = "sp_fixed_report_finished_key";

    /**
     * Source-retention string enum: it is dropped from the compiled class and only lets lint check
     * that an annotated String holds one of the eleven FORMAT_ values.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef(value = {
            FORMAT_SPLASH,
            FORMAT_FEED_NATIVE,
            FORMAT_FEED_DRAW,
            FORMAT_INTERSTITIAL,
            FORMAT_FULL_SCREEN_VIDEO,
            FORMAT_REWARDED_VIDEO,
            FORMAT_BANNER,
            FORMAT_BD_NATIVE_CPU,
            FORMAT_MAGIC,
            FORMAT_CUSTOM_URL,
            FORMAT_CUSTOM_AD
    })
    public @interface AdFormatDef {
    }

    /**
     * The format values are upper-case words, but FORMAT_MAGIC's value is MAGIC_AD rather than
     * MAGIC, so use the constant instead of retyping the text.
     */
    public static final String FORMAT_FEED_NATIVE = "FEED_NATIVE";
    public static final String FORMAT_INTERSTITIAL = "INTERSTITIAL";
    public static final String FORMAT_SPLASH = "SPLASH";
    public static final String FORMAT_FEED_DRAW = "FEED_DRAW";
    public static final String FORMAT_FULL_SCREEN_VIDEO = "FULL_SCREEN_VIDEO";
    public static final String FORMAT_REWARDED_VIDEO = "REWARDED_VIDEO";
    public static final String FORMAT_BANNER = "BANNER";
    public static final String FORMAT_BD_NATIVE_CPU = "BD_NATIVE_CPU";
    public static final String FORMAT_MAGIC = "MAGIC_AD";
    public static final String FORMAT_CUSTOM_URL = "CUSTOM_URL";
    public static final String FORMAT_CUSTOM_AD = "CUSTOM_AD";

    /**
     * Lists all eight PLATFORM_ values; MEDIA_PLATFORM is left out because it is a key name, not a
     * platform value.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef(value = {
            PLATFORM_PANGLE,
            PLATFORM_TOPON,
            PLATFORM_IS,
            PLATFORM_APPLOVIN,
            PLATFORM_TAPJOY,
            PLATFORM_FAN,
            PLATFORM_BAS,
            PLATFORM_ADMOB
    })
    public @interface AdPlatformDef {
    }

    public static final String MEDIA_PLATFORM = "mediaPlatform";
    /**
     * Platform values mix cases, with TopOn and BAS against lower-case others; String.equals is
     * case-sensitive, so compare against these constants rather than hand-typed text.
     */
    public static final String PLATFORM_PANGLE = "tt_pangle";
    public static final String PLATFORM_APPLOVIN = "applovin";
    public static final String PLATFORM_IS = "is";
    public static final String PLATFORM_TAPJOY = "tapjoy";
    public static final String PLATFORM_TOPON = "TopOn";
    public static final String PLATFORM_FAN = "fan";
    public static final String PLATFORM_ADMOB = "admob";
    public static final String PLATFORM_BAS = "BAS";

    // 激励视频随机模板命名前缀
    public static final String RANDOM_REWARD_STYLE = "random_reward_style";
    // 全屏视频随机模板命名前缀
    public static final String RANDOM_FULLSCREEN_STYLE = "random_fullScreen_style";

    // banner 广告随机模板命名前缀
    public static final String RANDOM_BANNER_STYLE = "random_banner_style";

    // H5 广告随机模板命名前缀
    public static final String RANDOM_WEB_URL_STYLE = "random_web_url_style";

    // 预加载广告 插屏广告随机模板命名前缀
    public static final String RANDOM_PRELOAD_INTERACTION_STYLE = "random_preload_interaction_style";

    /**
     * The variants below append an underscore and a format word to bidding_style, mixing camel
     * case (feedNative, fullScreen) with lower-case words.
     */
    public static final String BIDDING_STYLE = "bidding_style";
    // 预加载广告 开屏随机模板命名前缀
    public static final String RANDOM_PRELOAD_SPLASH_STYLE = "random_preload_splash_style";

    public static final String BIDDING_STYLE_SPLASH = "bidding_style_splash";
    public static final String BIDDING_STYLE_REWARD = "bidding_style_reward";
    public static final String BIDDING_STYLE_INTERACTION = "bidding_style_interaction";
    public static final String BIDDING_STYLE_BANNER = "bidding_style_banner";
    public static final String BIDDING_STYLE_FEED_NATIVE = "bidding_style_feedNative";
    public static final String BIDDING_STYLE_FULLSCREEN = "bidding_style_fullScreen";
    public static final String BIDDING_STYLE_TEMPLATE = "bidding_style_template";

    //插屏广告模板类型
    public static final String RANDOM_INTERACTION_STYLE = "random_interaction_style";
    //原生自渲染
    public static final String BASE_FEED_NATIVE_STYLE = "base_feedNative_style";
    //原生随机模板
    public static final String RANDOM_TEMPLATE_STYLE = "random_template_style";
    //预加载全屏视频随机模板
    public static final String RANDOM_PRELOAD_FULLSCREEN_STYLE = "random_preload_fullscreen_style";

    /**
     * These lower-case snake names follow the FORMAT_ values plus two user ecpm entries, but no
     * annotation groups them, so lint checks nothing here.
     */
    public static final String SDK_TEST_USER_ECPM = "sdk_test_user_ecpm";
    public static final String SDK_BIDDING_USER_ECPM = "sdk_bidding_user_ecpm";
    public static final String SDK_BANNER = "sdk_banner";
    public static final String SDK_BD_NATIVE_CPU = "sdk_bd_native_cpu";
    public static final String SDK_FEED_DRAW = "sdk_feed_draw";
    public static final String SDK_FEED_NATIVE = "sdk_feed_native";
    public static final String SDK_FULL_SCREEN_VIDEO = "sdk_full_screen_video";
    public static final String SDK_SPLASH = "sdk_splash";
    public static final String SDK_INTERSTITIAL = "sdk_interstitial";
    public static final String SDK_REWARDED_VIDEO = "sdk_rewarded_video";
    public static final String SDK_MAGIC = "sdk_magic";

    /**
     * Lists the sixteen event constants below; MATERIAL_REPORT_PATH at the end is not in the group
     * because it is a path segment, not an event name.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef(value = {
            UNION_SDK_INIT_ERROR,
            AD_REQUEST_START,
            AD_REQUEST_SUCCESS,
            AD_REQUEST_FAILED,
            AD_REQUEST_TIMEOUT_SUCCESS,
            AD_REQUEST_TIMEOUT_FAILED,
            AD_ERROR,
            AD_SHOW,
            AD_CLICK,
            AD_APP_ERROR,
            SDK_REQUEST_REPORT_RETRY_FAIL,
            TEST_AD_ECPM_SUCCESS,
            TEST_AD_ECPM_FAIL,
            TEST_GET_HIGHER_PRICE_FAILED,
            TEST_GET_CACHE_AD_NULL,
            DEBUG_MATERIAL_ERROR
    })
    public @interface AdEventDef {
    }

    public static final String UNION_SDK_INIT_ERROR = "union_sdk_init_error";
    public static final String AD_APP_ERROR = "ad_app_error";
    public static final String AD_REQUEST_START = "ad_request_start";
    //返回有广告素材
    public static final String AD_REQUEST_SUCCESS = "ad_request_success";
    //返回无广告素材
    public static final String AD_REQUEST_FAILED = "ad_request_failed";
    public static final String AD_REQUEST_TIMEOUT_SUCCESS = "ad_request_timeout_success";
    public static final String AD_REQUEST_TIMEOUT_FAILED = "ad_request_timeout_failed";
    public static final String AD_SHOW = "ad_show";
    public static final String AD_CLICK = "ad_click";
    public static final String AD_ERROR = "ad_error";
    public static final String SDK_REQUEST_REPORT_RETRY_FAIL = "sdk_request_report_retry_fail";
    /**
     * The value is shortened to suc while the name says SUCCESS; anything that matches events by
     * text must use the value.
     */
    public static final String TEST_AD_ECPM_SUCCESS = "test_ad_ecpm_suc";
    public static final String TEST_AD_ECPM_FAIL = "test_ad_ecpm_fail";
    public static final String TEST_GET_HIGHER_PRICE_FAILED = "test_get_higher_price_failed";
    public static final String TEST_GET_CACHE_AD_NULL = "test_get_cache_ad_null";
    public static final String DEBUG_MATERIAL_ERROR = "debug_material_error";
    /**
     * Has no leading or trailing slash, so joining it to a base needs exactly one separator
     * between them.
     */
    public static final String MATERIAL_REPORT_PATH = "material/report";

}
