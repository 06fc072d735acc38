/*
 * Turns one JSON configuration object into a SessionRef whose fields are all filled in the
 * constructor; any missing or wrongly typed key falls back to a default through the opt* readers.
 * Banner, privacy, tracking and video pre-caching settings are handed to their own fromJson
 * parsers. Tracking levels, retry settings and the nested "webview" object are read inline. The
 * webview version string then builds three relative endpoint paths, and the device OS version,
 * checked by isNewerThanBaseVersion, sets the default for whether the webview is enabled.
 */
package app.request;

import app.cache.NetworkConstants;

import ad.manager.DeviceInfo;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SessionRef {
    /**
     * Non-empty entries of webview.directories, kept in their given order and wrapped read-only.
     */
    public final List<String> directories;
    public final List<String> invalidateFolderList;
    public final boolean interstitialEnabled;
    public final boolean trackCritical;
    public final boolean trackDebug;
    public final boolean trackError;
    public final boolean trackSession;
    public final boolean trackStackTrace;
    public final boolean trackSystem;
    public final boolean trackTiming;
    public final boolean trackUser;
    public final int cacheMaxBytes;
    public final int cacheMaxUnits;
    public final int cacheTTLDays;
    public final int invalidatePendingImpression;
    public final int prefetchSession;
    public final String interstitialUrl;
    public final String prefetchUrl;
    public final String rewardUrl;
    public final String version;
    public final boolean prefetchDisable;
    public final boolean publisherDisable;
    public final String configVariant;
    public final long getAdRetryBaseMs;
    /**
     * Stays null when PrivacyConfig.fromJson throws during construction, so readers must check it
     * for null.
     */
    public PrivacyConfig privacy;
    public final boolean webviewEnabled;
    public final boolean inplayEnabled;
    public final boolean lockOrientation;
    public final boolean rewardVideoEnabled;

    // BannerConfig
    public final BannerConfig banner;
    public static class BannerConfig {
        public boolean bannerEnable;
        public double bannerRefreshInterval;
        public double bannerShowTimeout;

        /**
         * Reads banner keys from the top-level configuration object, not from a nested one. Absent
         * keys give enabled true and 30 for both the refresh interval and the show timeout.
         */
        public static BannerConfig fromJson(JSONObject jsonObject) {
            BannerConfig config = new BannerConfig();
            config.bannerEnable = jsonObject.optBoolean("bannerEnable", true);
            config.bannerRefreshInterval = jsonObject.optDouble("bannerRefreshInterval", 30);
            config.bannerShowTimeout = jsonObject.optDouble("bannerShowTimeout", 30);
            return config;
        }
        public double getBannerRefreshInterval() {
            return bannerRefreshInterval;
        }

        public double getBannerShowTimeout() {
            return bannerShowTimeout;
        }

        public boolean isBannerEnabled() { return bannerEnable; }
    }

    // VideoPreCachingConfig
    public VideoPreCachingConfig videoPreCaching;
    public VideoPreCachingConfig getVideoPreCaching() {
        return this.videoPreCaching;
    }
    public boolean isPublisherDisabled() {
        return this.publisherDisable;
    }
    public String publisherWarning;
    public String getPublisherWarning() {
        return this.publisherWarning;
    }

    public TrackingConfig tracking;
    public TrackingConfig getTracking() {
        return this.tracking;
    }
    public final int getAdRetryMaxBackoffExponent;

    /**
     * Compares to see if the device version is higher or lower than the base version
     * @return true if device version is newer than the base
     */
    public static boolean isNewerThanBaseVersion() {
        final int[] baseVersion = {4, 4, 2};
        String sdk = DeviceInfo.getInstance().getOsVersion();

        if (sdk == null || sdk.length() <= 0) return false;
        boolean newer = false;
        // Characters other than digits and dots are dropped before splitting, so "5.1 beta"
        // becomes "5.1" and then ["5", "1"].
        String[] deviceSdk = sdk.replaceAll("[^\\d.]", "").split("\\.");
        // Only the first three parts are compared, left to right, and the first part that differs
        // decides the result. A version matching 4.4.2 in every compared part, such as "4.4.2" or
        // "4.4", returns false.
        for (int i = 0; i < deviceSdk.length && i < 3; i++) {
            try {
                // For "4.4.3", the parts 4 and 4 tie and then 3 > 2 gives true. For "4.3.9", 3 < 4
                // stops at the second part with false. For "5", 5 > 4 gives true at once.
                if (Integer.valueOf(deviceSdk[i]) > baseVersion[i]) {
                    newer = true;
                    break;
                } else if (Integer.valueOf(deviceSdk[i]) < baseVersion[i]) {
                    newer = false;
                    break;
                }
            } catch (NumberFormatException e) {
               newer = false;
               break;
            }
        }
        return newer;
    }

    public SessionRef(JSONObject jsonObject) {
        // With no fallback given, an absent configVariant reads as "" and the absent flags read as
        // false.
        this.configVariant = jsonObject.optString("configVariant");
        this.prefetchDisable = jsonObject.optBoolean("prefetchDisable");
        this.publisherDisable = jsonObject.optBoolean("publisherDisable");
        this.banner = BannerConfig.fromJson(jsonObject);
        // Catching here lets the rest of the configuration load even when the privacy array cannot
        // be read.
        try {
            this.privacy = PrivacyConfig.fromJson(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The explicit null fallback makes the warning null, not "", when the key is absent.
        this.publisherWarning = jsonObject.optString("publisherWarning", null);
        List<String> invalidateFolderList = new ArrayList<>();
        JSONArray invalidateFolderArray = jsonObject.optJSONArray("invalidateFolderList");
        if (invalidateFolderArray != null) {
            // Empty strings are skipped, so "" never reaches the list. The remaining entries keep
            // their order.
            for(int i = 0, length = invalidateFolderArray.length(); i < length; i++) {
                String directory = invalidateFolderArray.optString(i);
                if (!directory.isEmpty()) {
                    invalidateFolderList.add(directory);
                }
            }
        }
        this.invalidateFolderList = Collections.unmodifiableList(invalidateFolderList);

        // A missing "trackingLevels" object is read as an empty one, so critical and
        // includeStackTrace default to true and every other level defaults to false.
        JSONObject trackingLevels = jsonObject.optJSONObject("trackingLevels");
        if (trackingLevels == null) {
            trackingLevels = new JSONObject();
        }
        this.trackCritical = trackingLevels.optBoolean("critical", true);
        this.trackStackTrace = trackingLevels.optBoolean("includeStackTrace", true);
        this.trackError = trackingLevels.optBoolean("error");
        this.trackDebug = trackingLevels.optBoolean("debug");
        this.trackSession = trackingLevels.optBoolean("session");
        this.trackSystem = trackingLevels.optBoolean("system");
        this.trackTiming = trackingLevels.optBoolean("timing");
        this.trackUser = trackingLevels.optBoolean("user");

        this.tracking = TrackingConfig.fromJson(jsonObject);

        // The same empty-object fallback means VideoPreCachingConfig always receives a non-null
        // object.
        JSONObject videoPrecachingEnable = jsonObject.optJSONObject("videoPreCaching");
        if (videoPrecachingEnable == null) {
            videoPrecachingEnable = new JSONObject();
        }
        this.videoPreCaching   = new VideoPreCachingConfig().fromJson(videoPrecachingEnable);

        // Defaults are 200 for the base retry delay and 3 for the maximum backoff exponent.
        this.getAdRetryBaseMs = jsonObject.optLong("getAdRetryBaseMs", 200);
        this.getAdRetryMaxBackoffExponent = jsonObject.optInt("getAdRetryMaxBackoffExponent", 3);

        // Without a "webview" object, every field read below takes its default.
        JSONObject webview = jsonObject.optJSONObject("webview");
        if (webview == null) {
            webview = new JSONObject();
        }
        this.cacheMaxBytes = webview.optInt("cacheMaxBytes", 104857600);
        int maxUnits = webview.optInt("cacheMaxUnits", 10);
        // A zero or negative unit count is replaced by 10, the same value used when the key is
        // absent.
        this.cacheMaxUnits = maxUnits > 0 ? maxUnits : 10;
        // The TTL is given in seconds and truncated to whole days, so 172799 seconds gives 1 day
        // and anything under 86400 gives 0.
        this.cacheTTLDays = (int)TimeUnit.SECONDS.toDays(webview.optInt("cacheTTLs", NetworkConstants.CACHE_DURATION_SECONDS));
        List<String> directories = new ArrayList<>();
        JSONArray directoriesArray = webview.optJSONArray("directories");
        if (directoriesArray != null) {
            for(int i = 0, length = directoriesArray.length(); i < length; i++) {
                String directory = directoriesArray.optString(i);
                if (!directory.isEmpty()) {
                    directories.add(directory);
                }
            }
        }
        this.directories = Collections.unmodifiableList(directories);
        // isNewerThanBaseVersion runs on every construction, even when "enabled" is present,
        // because it is evaluated as the fallback argument.
        this.webviewEnabled = webview.optBoolean("enabled", isNewerThanBaseVersion());
        this.inplayEnabled = webview.optBoolean("inplayEnabled", true);
        this.interstitialEnabled = webview.optBoolean("interstitialEnabled", true);
        int invalidate = webview.optInt("invalidatePendingImpression", 3);
        // A zero or negative value is replaced by 3, the same value used when the key is absent.
        if (invalidate <= 0) invalidate = 3;
        this.invalidatePendingImpression = invalidate;
        this.lockOrientation = webview.optBoolean("lockOrientation", true);
        this.prefetchSession = webview.optInt("prefetchSession", 3);
        this.rewardVideoEnabled = webview.optBoolean("rewardVideoEnabled", true);
        this.version = webview.optString("version", "v2");
        // With the default version "v2", the paths come out as "webview/v2/interstitial/get",
        // "webview/v2/prefetch" and "webview/v2/reward/get". The format strings differ only in
        // where the slash before the suffix is placed.
        this.interstitialUrl = String.format("%s/%s%s", "webview", this.version, "/interstitial/get");
        this.prefetchUrl = String.format("%s/%s/%s", "webview", this.version, "prefetch");
        this.rewardUrl = String.format("%s/%s%s", "webview", this.version, "/reward/get");
    }



    public BannerConfig getBanner() {
        return banner;
    }

    public static class PrivacyConfig {
        public HashSet<String> privacyStandards;

        /**
         * Starts from the single default "us_privacy". A present array adds its entries, with
         * duplicates collapsing in the set, and a present but empty array clears everything. For
         * ["x"] the result is {us_privacy, x}, for [] it is empty, and with no array it stays
         * {us_privacy}.
         */
        public static PrivacyConfig fromJson(JSONObject jsonObject) throws JSONException {
            PrivacyConfig config = new PrivacyConfig();
            HashSet<String> standards = new HashSet<>();
            standards.add("us_privacy");
            JSONArray standardsArray = jsonObject.optJSONArray("privacyStandards");
            if (standardsArray != null) {
                int length = standardsArray.length();
                addStandards(standardsArray, standards, length);
                clearIfEmpty(standards, length);
            }
            config.privacyStandards = standards;
            return config;
        }

        // An empty list from the config removes the default standard as well
        public static void clearIfEmpty(HashSet<String> standards, int length) {
            if (length == 0) {
                standards.clear();
            }
        }

        /**
         * Uses getString rather than optString, so a JSONException on any element stops the parse
         * and leaves the constructor's privacy field null.
         */
        public static void addStandards(@NonNull JSONArray array, HashSet<String> standards, int length) throws JSONException {
            for (int i = 0; i < length; i++) {
                standards.add(array.getString(i));
            }
        }

        public HashSet<String> getPrivacyStandards() {
            return privacyStandards;
        }
    }

}
