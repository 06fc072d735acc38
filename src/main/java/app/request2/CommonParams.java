/*
 * Defines the string keys used for common request parameters and a set of static device-info
 * values that request code reads.
 */
package app.request2;

@SuppressWarnings("all")
public class CommonParams {

    /**
     * Each key's value equals its field name, so ParamKeys.userId is the string userId; changing a
     * value renames that parameter for every request built with these keys.
     */
    public static class ParamKeys {


        public static final String appCode = "appCode";
        public static final String vn = "vn";
        public static final String vc = "vc";
        public static final String mac = "mac";
        public static final String androidId = "androidId";
        public static final String model = "model";
        public static final String brand = "brand";
        public static final String deVersion = "deVersion";
        public static final String secret = "secret";
        public static final String network = "network";
        public static final String channel = "channel";
        public static final String smId = "smId";
        public static final String requestTime = "requestTime";
        public static final String requestId = "requestId";
        public static final String language = "language";
        public static final String sessionId = "sessionId";
        public static final String userId = "userId";
        public static final String deWidth = "deWidth";
        public static final String deHeight = "deHeight";
        public static final String deDensity = "deDensity";
        public static final String googleId = "googleId";
        public static final String simStatus = "simStatus";
        public static final String osRom = "osRom";
        public static final String isRoot = "isRoot";
        public static final String clientIp = "clientIp";
        public static final String lv = "lv";
        public static final String enableAdb = "enableAdb";
        public static final String isCharging = "isCharging";
        public static final String vpn = "vpn";
        public static final String adSdk = "adSdk";
        public static final String wifiProxy = "wifiProxy";
        public static final String deviationX = "deviationX";
        public static final String deviationY = "deviationY";
        public static final String deviationZ = "deviationZ";
        public static final String chour = "chour";
        public static final String testId = "testId";
        public static final String groupId = "groupId";
        public static final String adid = "adid";
        public static final String country = "country";
        public static final String displayCountry = "displayCountry";
        public static final String timeZone = "timeZone";

        /**
         * Key for the device's language list, kept apart from the device-detail keys above.
         */
        public static final String lanList = "lanList";
    }

    /**
     * Mutable static fields shared process-wide; each starts as an empty string until other code
     * assigns it.
     */
    public static class DeviceInfo {
        /**
         * The only constant here; the other fields can be reassigned.
         */
        public static final String versionTag = "V13";
        /**
         * RequestManager2 copies this into the appCode parameter, so it should be set before the
         * first request; an empty value is refilled on later getCommonParams calls.
         */
        public static String appId = "";
        public static String imei = "";
        public static String macAddress = "";
        public static String androidId = "";
        public static String simSerial = "";
        public static String brandName = "";
        public static String modelName = "";
        public static String osVersion = "";
        public static String screenWidth = "";
        public static String screenHeight = "";
        public static String networkType = "";
        public static String language = "";
        public static String timeZone = "";
        public static String countryCode = "";
        public static String advertisingId = "";

    }

}
