package app.session;

import app.cache.DeviceUtils;
import app.cache.IdentityProvider;

import com.chartboost_helium.sdk.OooOO0O_2;
import com.chartboost_helium.sdk.OooOO0_2;

import consent.ConsentValue;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.LocaleList;
import android.os.StatFs;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Class to encapsulate all the environment variables
 */

@SuppressWarnings("FieldCanBeLocal")
public class Environment {
    /**
     * Structure to accommodate battery info
     */
    public static class BatteryInfo {
        /**
         * Battery capacity from BatteryManager's capacity property, which the platform reports as
         * a percentage.
         */
        public int level;
        /**
         * Always false below API 23, because readBatteryInfo does not query the charging state
         * there.
         */
        public boolean charging;
    }

    public String sessionId;
    /**
     * -1 when buildEnvironment was given no session.
     */
    public int sessionCount;

    public String appId;

    public String sdkVersion;    // SDK version
    public boolean autocacheEnabled; // autocaching
    /**
     * GDPR holds the text "-1" when no stored value exists, while CCPA is left null in that case.
     */
    public String ccpaConsent, gdprConsent; // consent info used by the sdk

    public String platform;
    /**
     * Filled from getNetworkName, so it is "unknown" when no identity info was passed.
     */
    public String deviceId;
    public String deviceModel;// device model Ex. SM-G800F
    public String osVersion; // example Android 6.1.
    public String country;   // locale country code
    public String language;  //language code
    public String timezone;
    public String orientation;
    public boolean chargingStatus;
    public boolean muted;
    /**
     * Stays 0 when the battery info could not be read.
     */
    public int batteryLevel; // battery capacity in percent

    /**
     * -1 when no session was given, but 0 if an exception stopped buildEnvironment before this was
     * set.
     */
    public long sessionDuration; // in ms
    public int interstitialImpressionCount;
    public int rewardedImpressionCount;
    public int bannerImpressionCount;

    public String mediationFramework; // name of the framework enum
    public String frameworkVersion;
    public String frameworkAdapterVersion;
    public String mediationAppId;
    public String mediationSecret;
    public String mediationApiKey;

    /**
     * Holds the heap headroom in megabytes returned by getAvailableMemoryMb, or -1 if that read
     * failed.
     */
    public long lowMemoryWarning;
    /**
     * Free bytes from getAvailableStorage, or -1 on error.
     */
    public long storage;
    /**
     * Media volume percentage, or -1 when no AudioManager is available.
     */
    public int volume;
    /**
     * One of the codes 0 to 3 described in getAudioOutputType.
     */
    public int audioOutput;
    /**
     * Passed in by the caller of buildEnvironment rather than measured here.
     */
    public String connectionType;

    /**
     * From API 24 this uses the first entry of the user's locale list, which is the top
     * preference; older versions fall back to the default Locale.
     */
    public static String getCurrentLanguage() {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ?
                LocaleList.getDefault().get(0).getLanguage() :
                Locale.getDefault().getLanguage();
    }

    public static Environment buildEnvironment(Context context, IdentityProvider.IdentityInfo identity, Session session, String connectionType) {
        Environment environment = new Environment();
        // Any exception from the reads below is swallowed, so the caller gets whatever was set
        // before it; with a null context, every field keeps its Java default.
        try {
            if (context == null) return environment;

            // Defaults for when no session is given: count and duration of -1, zero impressions
            // and an empty session ID.
            int currentSessionCount = -1;
            int currentInterstitialCount = 0;
            int currentRewardedCount = 0;
            int currentBannerCount = 0;
            long currentSessionDuration = -1;
            String sessionIdValue = "";

            if (session != null) {
                sessionIdValue = session.getSessionIdValue();
                currentSessionCount = session.getSessionNumber();
                // Type codes 0, 1 and 2 match the interstitial, rewarded and banner counters in
                // Session.recordImpression.
                currentInterstitialCount = session.getImpressionCount(0);
                currentRewardedCount = session.getImpressionCount(1);
                currentBannerCount = session.getImpressionCount(2);
                currentSessionDuration = session.getSessionDuration();
            }
            environment.setSessionId(sessionIdValue);
            environment.setSessionCount(currentSessionCount);
            environment.setAppId(OooOO0O_2.OooOO0);
            environment.setSdkVersion("8.3.1"); // Chartboost Fixed Version
            environment.setAutocacheEnabled(OooOO0O_2.OooOOO); // cbconfig autocache flag
            // A missing CCPA value skips the setter, leaving ccpaConsent null.
            ConsentValue ccpaValue = OooOO0_2.OooO00o(context).OooO0O0("us_privacy");
            if (ccpaValue != null) environment.setCcpaConsent(ccpaValue.getConsent()); // set ccpa

            // A missing GDPR value is stored as the string "-1" instead of staying null.
            ConsentValue gdprValue = OooOO0_2.OooO00o(context).OooO0O0("gdpr");
            if (gdprValue != null) environment.setGdprConsent(gdprValue.getConsent()); // set gdpr
            else environment.setGdprConsent(String.valueOf(-1));

            // A null result skips both setters, leaving the level at 0 and charging at false.
            BatteryInfo battery = readBatteryInfo(context);
            if (battery != null) { // read battery
                environment.setBatteryLevel(battery.level);
                environment.setChargingStatus(battery.charging);
            }
            // getNetworkName supplies "unknown" when identity is null.
            environment.setDeviceId(getNetworkName(identity));
            environment.setCountry(Locale.getDefault().getCountry());
            environment.setConnectionType(connectionType);
            // Uses the locale-list language where the API allows, while country comes from the
            // default Locale.
            environment.setLanguage(getCurrentLanguage());
            environment.setDeviceModel(Build.MODEL);
            environment.setOsVersion("Android " + Build.VERSION.RELEASE);
            environment.setPlatform(getPlatformName()); // Android / Amazon
            environment.setOrientation(DeviceUtils.getOrientationName(context)); //currentOrientation
            environment.setTimezone(DeviceUtils.getTimeZoneOffset()); // Default timezone
            environment.setStorage(getAvailableStorage(context));
            environment.setLowMemoryWarning(getAvailableMemoryMb());
            environment.setVolume(getVolumePercent(context));
            environment.setMuted(isDeviceMuted(context));
            environment.setAudioOutput(getAudioOutputType(context));

            // The framework name and both versions are copied only when the static framework value
            // is set; otherwise all three stay null.
            if (OooOO0O_2.OooO0o0 != null) {
                environment.setMediationFramework(OooOO0O_2.OooO0o0.name());
                environment.setFrameworkVersion(OooOO0O_2.OooO0oO);
                environment.setFrameworkAdapterVersion(OooOO0O_2.OooO0o);
            }

            // The app ID, API key and secret are copied only when this static object exists;
            // otherwise the three mediation fields stay null.
            if (OooOO0O_2.OooO != null) {
                environment.setMediationAppId(OooOO0O_2.OooO.getAppId());
                environment.setMediationApiKey(OooOO0O_2.OooO.getApiKey());
                environment.setMediationSecret(OooOO0O_2.OooO.getSecret());
            }
            // Set last, so an exception anywhere above leaves these counts at 0.
            environment.setInterstitialImpressionCount(currentInterstitialCount);
            environment.setRewardedImpressionCount(currentRewardedCount);
            environment.setBannerImpressionCount(currentBannerCount);
            environment.setSessionDuration(currentSessionDuration);
        } catch (Exception ignored) {
        }
        return environment;
    }

    /**
     * Returns the identifier from the identity info, falling back to its second identifier,
     * or "unknown" when no identity info is given.
     */
    public static String getNetworkName(IdentityProvider.IdentityInfo identityInfo) {
        // Returns null, not "unknown", when identity info exists but both of its names are null.
        String networkName = "unknown";
        if (identityInfo != null) {
            networkName = identityInfo.networkName;
            if (networkName == null) {
                networkName = identityInfo.fallbackNetworkName;
            }
        }
        return networkName;
    }

    public static long getAvailableMemoryMb() {
        try {
            Runtime runtime = Runtime.getRuntime();
            // Used heap is total minus free, and headroom is max minus used, truncated to whole
            // MB. Example: max 256 MB, total 64 MB and free 16 MB give used 48 MB and a result of
            // 208.
            long usedMemory = runtime.totalMemory() - runtime.freeMemory();
            return (runtime.maxMemory() - usedMemory) / (1024 * 1024);
        } catch (Exception ignored) {
        }
        return -1L;
    }

    public static int getAudioOutputType(Context context) {
        // Audio output types: (0) Built-in speaker, (1) Wired headphones, (2) BlueTooth, (3) Other
        int audioOutput = 0;
        // Unlike getAudioManager, this call is not wrapped in a try, so an exception reaches the
        // caller; inside buildEnvironment it is caught there.
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            // Below API 23 getDevices is unavailable, so only the speakerphone flag decides
            // between 0 and 3.
            if (Build.VERSION.SDK_INT < 23) {
                audioOutput = audioManager.isSpeakerphoneOn() ? 0 : 3;
            } else {
                AudioDeviceInfo[] audioDevices = audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
                // Only the first listed output device is examined, and an empty list keeps the
                // default 0; only the A2DP Bluetooth type maps to 2, and other Bluetooth types
                // fall through to 3.
                if (audioDevices.length > 0) {
                    if (audioDevices[0].getType() == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
                        audioOutput = 0;
                    } else if (audioDevices[0].getType() == AudioDeviceInfo.TYPE_WIRED_HEADPHONES) {
                        audioOutput = 1;
                    } else if (audioDevices[0].getType() == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP) {
                        audioOutput = 2;
                    } else {
                        audioOutput = 3;
                    }
                }
            }
        }
        return audioOutput;
    }

    /**
     * get the current media volume level of this device as a percentage.
     * Non-Media stream volume levels won't be considered.
     *
     * @return a percentage value of the media volume, or -1 if the volume could not be determined
     */
    public static int getVolumePercent(Context context) {
        int volume = -1;
        AudioManager manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (manager != null) {
            // Casting to float before dividing avoids integer division, and the int cast truncates
            // the product. Example: volume 7 of max 15 gives 0.4667 * 100 = 46.67, stored as 46.
            volume = (int) (((float) manager.getStreamVolume(AudioManager.STREAM_MUSIC) / manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)) * 100);
        }
        return volume;
    }

    /**
     * Reads the battery level and charging state.
     *
     * @return the battery info, or null if it could not be read
     */
    public static BatteryInfo readBatteryInfo(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        BatteryInfo batteryInfo = null;
        try {
            BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            if (bm != null) {
                int level = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                // isCharging exists only from API 23, and the short-circuit keeps it from being
                // called on older devices, which report not charging.
                boolean isCharging = sdkInt >= Build.VERSION_CODES.M && bm.isCharging();
                batteryInfo = new BatteryInfo();
                batteryInfo.level = level;
                batteryInfo.charging = isCharging;
            }
        } catch (Exception ignored) {
        }
        return batteryInfo;
    }

    /**
     * Read available storage for device
     *
     * @param context [Android Context] to acquire .getCacheDir()
     * @return - available storage space in bytes. -1 if error.
     */
    public static long getAvailableStorage(Context context) {
        try {
            // StatFs reports free bytes on the filesystem that holds this path, so the figure
            // describes the whole cache partition, not the folder's contents.
            final String folder = context.getCacheDir().toString() + "/.chartboost";
            StatFs stat = new StatFs(folder);
            return stat.getAvailableBytes();
        } catch (Exception ignored) {
        }
        return -1L;
    }

    /**
     * Determine if the ringer is in a mode other than normal (silent or vibrate)
     *
     * @return - true if the ringer mode is not normal, false otherwise or if unavailable
     */
    public static boolean isDeviceMuted(Context context) {
        AudioManager audioManager = getAudioManager(context);
        // Checks the ringer mode, not the media volume, so silent or vibrate counts as muted even
        // when getVolumePercent is above zero.
        return audioManager != null && audioManager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL;
    }

    @Override
    public String toString() {
        // device_up_time is read from the clock on each call, so two calls on the same object give
        // different text.
        return "Environment{" +
                "session_id=" + sessionId +
                ", session_count=" + sessionCount +
                "', app_id='" + appId +
                "', chartboost_sdk_version='" + sdkVersion +
                "', chartboost_sdk_autocache_enabled=" + autocacheEnabled +
                ", chartboost_sdk_gdpr='" + gdprConsent +
                "', chartboost_sdk_ccpa='" + ccpaConsent +
                "', device_id='" + deviceId +
                "', device_model='" + deviceModel +
                "', device_os_version='" + osVersion +
                "', device_platform='" + platform +
                "', device_country='" + country +
                "', device_language='" + language +
                "', device_timezone='" + timezone +
                "', device_connection_type='" + connectionType +
                "', device_orientation='" + orientation +
                "', device_battery_level='" + batteryLevel +
                "', device_charging_status='" + chargingStatus +
                "', device_volume='" + volume +
                "', device_mute='" + muted +
                "', device_audio_output=" + audioOutput +
                ", device_storage='" + storage +
                "', device_low_memory_warning='" + lowMemoryWarning +
                "', device_up_time='" + getUptimeMillis() +
                "', session_impression_interstitial_count='" + interstitialImpressionCount +
                "', session_impression_rewarded_count='" + rewardedImpressionCount +
                "', session_impression_banner_count='" + bannerImpressionCount +
                "', session_duration='" + sessionDuration +
                "'}";
    }


    public static String getPlatformName() {
        // equalsIgnoreCase matches any casing of the literal; a null manufacturer returns false
        // and yields the Android name.
        return "Amazon".equalsIgnoreCase(Build.MANUFACTURER) ? "Amazon" : "Android";
    }

    /**
     * Returns null instead of throwing, so isDeviceMuted treats a failed lookup the same as a
     * missing service.
     */
    public static AudioManager getAudioManager(Context context) {
        try {
            return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        } catch (Exception ignored) {
        }
        return null;
    }

    public int getInterstitialImpressionCount() {
        return interstitialImpressionCount;
    }

    public String getMediationAppId() {
        return mediationAppId;
    }

    public String getMediationSecret() {
        return mediationSecret;
    }

    public String getMediationApiKey() {
        return mediationApiKey;
    }

    public long getSessionDuration() {
        return sessionDuration;
    }

    public int getSessionCount() {
        return sessionCount;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getBannerImpressionCount() {
        return bannerImpressionCount;
    }

    public int getRewardedImpressionCount() {
        return rewardedImpressionCount;
    }

    public String getAppId() {
        return appId;
    }

    public void setAudioOutput(int audioOutput) {
        this.audioOutput = audioOutput;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setLowMemoryWarning(long lowMemoryWarning) {
        this.lowMemoryWarning = lowMemoryWarning;
    }

    public void setAutocacheEnabled(boolean autocacheEnabled) {
        this.autocacheEnabled = autocacheEnabled;
    }

    public void setCcpaConsent(String ccpaConsent) {
        this.ccpaConsent = ccpaConsent;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setStorage(long storage) {
        this.storage = storage;
    }

    public void setChargingStatus(boolean chargingStatus) {
        this.chargingStatus = chargingStatus;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public void setGdprConsent(String gdprConsent) {
        this.gdprConsent = gdprConsent;
    }

    public void setSessionDuration(long sessionDuration) {
        this.sessionDuration = sessionDuration;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isAutocacheEnabled() {
        return autocacheEnabled;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getCcpaConsentValue() {
        return ccpaConsent;
    }

    public void setSessionCount(int sessionCount) {
        this.sessionCount = sessionCount;
    }

    public String getGdprConsent() {
        return gdprConsent;
    }

    public void setConnectionType(String connectionType) {
        this.connectionType = connectionType;
    }

    public void setBannerImpressionCount(int bannerImpressionCount) {
        this.bannerImpressionCount = bannerImpressionCount;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setInterstitialImpressionCount(int interstitialImpressionCount) {
        this.interstitialImpressionCount = interstitialImpressionCount;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getAudioOutput() {
        return audioOutput;
    }

    public void setRewardedImpressionCount(int rewardedImpressionCount) {
        this.rewardedImpressionCount = rewardedImpressionCount;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public boolean isChargingStatus() {
        return chargingStatus;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getCountry() {
        return country;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getLanguage() {
        return language;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setMediationFramework(String mediationFramework) {
        this.mediationFramework = mediationFramework;
    }

    public long getLowMemoryWarning() {
        return lowMemoryWarning;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setFrameworkVersion(String frameworkVersion) {
        this.frameworkVersion = frameworkVersion;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setMediationAppId(String mediationAppId) {
        this.mediationAppId = mediationAppId;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setMediationSecret(String mediationSecret) {
        this.mediationSecret = mediationSecret;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public long getStorage() {
        return storage;
    }

    public String getPlatform() {
        return platform;
    }

    public String getFrameworkAdapterVersion() {
        return frameworkAdapterVersion;
    }

    public String getMediationFramework() {
        return mediationFramework;
    }

    public String getFrameworkVersion() {
        return frameworkVersion;
    }

    public void setFrameworkAdapterVersion(String frameworkAdapterVersion) {
        this.frameworkAdapterVersion = frameworkAdapterVersion;
    }

    public String getTimezone() {
        return timezone;
    }

    /**
     * Milliseconds since boot as given by SystemClock.uptimeMillis, which leaves out deep sleep;
     * it is computed on each call and never stored.
     */
    public long getUptimeMillis() {
        return SystemClock.uptimeMillis();
    }

    public int getVolume() {
        return volume;
    }

    public void setMediationApiKey(String mediationApiKey) {
        this.mediationApiKey = mediationApiKey;
    }

    public boolean isMuted() {
        return muted;

    }
}
