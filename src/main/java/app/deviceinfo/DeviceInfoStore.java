/*
 * Keeps device and app identifiers in two tiers: static fields on CommonParams.DeviceInfo act as
 * an in-process cache, and an MMKV store from getPrefs persists them across launches. Getters read
 * the cache first, then fall back to the store under a fixed key, often defaulting to a live value
 * from DeviceInfoHelper or MacAddress, and copy the result back into the cache. Setters and save
 * methods write both tiers, and several are write-once, returning early when a value already
 * exists. initDeviceInfo fills the store at startup, and generateSign builds an MD5 request
 * signature from the cached user id and app id.
 */
package app.deviceinfo;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Locale;
import java.util.UUID;

import app.core.AdPlatformManager;

import app.request2.CommonParams;
import app.util.MmkvStore;
import app.util.StringUtil2;

public class DeviceInfoStore {

    public static String getAndroidId() {
        // The android id is cached in the screenWidth field. An empty cache falls through to the
        // store, whose default is the live id from DeviceInfoHelper, so a first call returns the
        // live id even before saveAndroidId has stored it.
        String androidId = CommonParams.DeviceInfo.screenWidth;
        if (TextUtils.isEmpty(androidId)) {
            MMKV prefs = getPrefs();
            if (prefs == null) {
                return "";
            }
            androidId = prefs.getString("androidId", "" + DeviceInfoHelper.getAndroidId());
            // Caching an empty result does not stick, because the isEmpty check above sends the
            // next call back to the store.
            CommonParams.DeviceInfo.screenWidth = androidId;
        }

        return androidId;
    }

    /**
     * The signature input is userId (left out when empty), then appId, timestamp and nonce,
     * upper-cased and hashed by DeviceInfoHelper.md5. For example, user "u1", app "ab", timestamp
     * 42 and nonce "x9" hash the string "U1AB42X9". Any exception leaves the result as the empty
     * string.
     */
    public static String generateSign(long timestamp, String noncestrStr) {
        String sign = "";
        try {
            StringBuilder sb = new StringBuilder();
            String userId = getUserId();
            if (!StringUtil2.isEmptyOrNull(userId)) {
                sb.append(getUserId());
            }

            sb.append(CommonParams.DeviceInfo.appId)
                    .append(timestamp)
                    .append(noncestrStr);
            // Upper-casing covers the whole string, so the letter case of the user id and nonce
            // does not change the signature.
            sign = DeviceInfoHelper.md5(sb.toString().toUpperCase());
        } catch (Exception e) {
        }
        return sign;
    }
    /**
     * The channel is cached in the language field, and the store defaults to
     * DeviceInfoHelper.getChannelName until saveChannel writes it.
     */
    public static String getChannel() {
        if (!TextUtils.isEmpty(CommonParams.DeviceInfo.language)) {
            return CommonParams.DeviceInfo.language;
        } else {
            String channel;
            MMKV prefs = getPrefs();
            if (prefs == null) {
                return "";
            }
            channel = prefs.getString("channel", DeviceInfoHelper.getChannelName());
            CommonParams.DeviceInfo.language = channel;
            return channel;
        }

    }

    /**
     * There is no live fallback here: the value stays empty until setGoogleId stores one. It is
     * cached in the screenHeight field.
     */
    public static String getGoogleId() {
        String googleId = CommonParams.DeviceInfo.screenHeight;
        if (TextUtils.isEmpty(googleId)) {
            MMKV prefs = getPrefs();
            if (prefs == null) {
                return "";
            }
            googleId = prefs.getString("googleId", "");
            CommonParams.DeviceInfo.screenHeight = googleId;
        }
        return googleId;

    }

    /**
     * The cache is the timeZone field, and the store default is the string form of
     * DeviceInfoHelper.isDeviceRooted.
     */
    public static String getRootFlag() {
        String rootFlag = CommonParams.DeviceInfo.timeZone;
        if (TextUtils.isEmpty(rootFlag)) {
            MMKV prefs = getPrefs();
            if (prefs == null) {
                return "";
            }
            rootFlag = prefs.getString("isRoot", String.valueOf(DeviceInfoHelper.isDeviceRooted()));
            CommonParams.DeviceInfo.timeZone = rootFlag;
        }
        return rootFlag;

    }

    /**
     * Unlike the other getters, this one has no cache: each call reads the store, defaulting to
     * DeviceInfoHelper.getLanguage3 until saveLanguage writes it.
     */
    public static String getLanguage() {
        MMKV prefs = getPrefs();
        if (prefs == null) {
            return "";
        }
        return prefs.getString("language", "" + DeviceInfoHelper.getLanguage3());
    }

    /**
     * The cache is the modelName field, and the store default is the live MacAddress.getMacAddress
     * value.
     */
    public static String getMac() {
        String mac = CommonParams.DeviceInfo.modelName;
        if (TextUtils.isEmpty(mac)) {
            MMKV prefs = getPrefs();
            if (prefs == null) {
                return "";
            }
            mac = prefs.getString("mac", "" + MacAddress.getMacAddress());
            CommonParams.DeviceInfo.modelName = mac;
        }
        return mac;
    }

    /**
     * There is no live default, so this returns empty until saveOsRom has stored a value.
     */
    public static String getOsRom() {
        String osRom;
        if (!TextUtils.isEmpty(CommonParams.DeviceInfo.osVersion)) {
            osRom = CommonParams.DeviceInfo.osVersion;
        } else {
            MMKV prefs = getPrefs();
            if (prefs == null) {
                return "";
            }
            osRom = prefs.getString("osRom", "");
            CommonParams.DeviceInfo.osVersion = osRom;
        }
        return osRom;
    }

    /**
     * The session id is cached in the advertisingId field. Only a non-empty stored value is copied
     * into it.
     */
    public static String getSessionId() {
        String sessionId;
        if (!TextUtils.isEmpty(CommonParams.DeviceInfo.advertisingId)) {
            sessionId = CommonParams.DeviceInfo.advertisingId;
        } else {
            MMKV prefs = getPrefs();
            if (prefs == null) {
                return "";
            }
            sessionId = prefs.getString("sessionId", "");
            if (!TextUtils.isEmpty(sessionId)) {
                CommonParams.DeviceInfo.advertisingId = sessionId;
            }
        }
        return sessionId;
    }

    /**
     * The user id is cached in the macAddress field, and only a non-empty stored value is copied
     * there. An empty result means setUserId has not stored one.
     */
    public static String getUserId() {
        String userId;
        if (!TextUtils.isEmpty(CommonParams.DeviceInfo.macAddress)) {
            userId = CommonParams.DeviceInfo.macAddress;
        } else {
            MMKV prefs = getPrefs();
            if (prefs == null) {
                return "";
            }
            userId = prefs.getString("userId", "");
            if (!TextUtils.isEmpty(userId)) {
                CommonParams.DeviceInfo.macAddress = userId;
            }
        }
        return userId;
    }

    /**
     * smId is cached in the androidId field and has no live default.
     */
    public static String getSmId() {
        String smId;
        if (!TextUtils.isEmpty(CommonParams.DeviceInfo.androidId)) {
            smId = CommonParams.DeviceInfo.androidId;
        } else {
            MMKV prefs = getPrefs();
            if (prefs == null) {
                return "";
            }
            smId = prefs.getString("smId", "");
            CommonParams.DeviceInfo.androidId = smId;
        }
        return smId;
    }

    /**
     * The version code is cached in brandName, with the live DeviceInfoHelper value as the store
     * default.
     */
    public static String getVersionCode() {
        String versionCode = CommonParams.DeviceInfo.brandName;
        if (TextUtils.isEmpty(versionCode)) {
            MMKV prefs = getPrefs();
            if (prefs == null) {
                return "";
            }
            versionCode = prefs.getString("vc", "" + DeviceInfoHelper.getVersionCodeString());
            CommonParams.DeviceInfo.brandName = versionCode;
        }
        return versionCode;
    }

    /**
     * The version name is cached in simSerial, with the live DeviceInfoHelper value as the store
     * default.
     */
    public static String getVersionName() {
        String versionName = CommonParams.DeviceInfo.simSerial;
        if (TextUtils.isEmpty(versionName)) {
            MMKV prefs = getPrefs();
            if (prefs == null) {
                return "";
            }
            versionName = prefs.getString("vn", DeviceInfoHelper.getVersionNameString());
            CommonParams.DeviceInfo.simSerial = versionName;
        }
        return versionName;
    }

    public static void setSmId(String smId) {
        // This is write-once: any smId already in the cache or store wins and the argument is
        // dropped. If the store is unavailable, the cache is not set either.
        if (!TextUtils.isEmpty(getSmId())) {
            return;
        }
        MMKV prefs = getPrefs();
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        CommonParams.DeviceInfo.androidId = smId;
        editor.putString("smId", smId);
        editor.apply();
    }

    /**
     * Each call overwrites the stored language with the current DeviceInfoHelper.getLanguage3
     * value. There is no cache field to update.
     */
    public static void saveLanguage() {
        MMKV prefs = getPrefs();
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("language", DeviceInfoHelper.getLanguage3());
        editor.apply();
    }

    public static void saveMac() {
        // getMac returns the live MacAddress value when nothing is stored, so this returns early
        // whenever the cache, the store or the live lookup yields a non-empty address.
        if (!TextUtils.isEmpty(getMac())) {
            return;
        }
        String mac = MacAddress.getMacAddress();
        // The cache is assigned before the store check, so the in-memory value holds even when the
        // store is unavailable. A null address becomes "".
        CommonParams.DeviceInfo.modelName = TextUtils.isEmpty(mac) ? "" : mac;
        MMKV prefs = getPrefs();
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("mac", CommonParams.DeviceInfo.modelName);
        editor.apply();
    }

    public static void saveOsRom() {
        String romName;
        String romVersion;
        // This is write-once, the same as saveMac.
        if (!TextUtils.isEmpty(getOsRom())) {
            return;
        }
        DeviceBrandChecker.RomInfo romInfo = DeviceBrandChecker.getRomInfo();
        romName = "";
        romVersion = "";
        if (romInfo != null) {
            romName = romInfo.getRomName();
            romVersion = romInfo.getRomVersion();
        }
        // Name and version are joined with no separator, so "MIUI" and "12" give "MIUI12". A null
        // romInfo stores "", and since getOsRom then stays empty, the next call tries again.
        String osRom = String.format(Locale.US, "%s%s", romName, romVersion);
        MMKV prefs = getPrefs();
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        CommonParams.DeviceInfo.osVersion = osRom;
        editor.putString("osRom", osRom);
        editor.apply();

    }

    /**
     * Null becomes "". The cache is always updated, but an empty value is not persisted. So after
     * setVersionCode(""), the next getVersionCode finds the cache empty and returns the previously
     * stored "vc" value.
     */
    public static void setVersionCode(String versionCode) {
        if (TextUtils.isEmpty(versionCode)) {
            versionCode = "";
        }
        CommonParams.DeviceInfo.brandName = versionCode;
        if (TextUtils.isEmpty(versionCode)) {
            return;
        }
        MMKV prefs = getPrefs();
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("vc", CommonParams.DeviceInfo.brandName);
        editor.apply();
    }

    /**
     * This overwrites both tiers on every call. Unlike the other setters, a null argument is
     * passed through unchanged.
     */
    public static void setUserId(String userId) {
        CommonParams.DeviceInfo.macAddress = userId;
        MMKV prefs = getPrefs();
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("userId", userId);
        editor.apply();
    }

    public static void setVersionName(String versionName) {
        if (TextUtils.isEmpty(versionName)) {
            versionName = "";
        }
        CommonParams.DeviceInfo.simSerial = versionName;
        if (TextUtils.isEmpty(versionName)) {
            return;
        }
        MMKV prefs = getPrefs();
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("vn", CommonParams.DeviceInfo.simSerial);
        editor.apply();
    }

    /**
     * Each call re-runs the root check and overwrites both the cache and the stored flag.
     */
    public static void saveRootFlag() {
        MMKV prefs = getPrefs();
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        CommonParams.DeviceInfo.timeZone = String.valueOf(DeviceInfoHelper.isDeviceRooted());
        editor.putString("isRoot", CommonParams.DeviceInfo.timeZone);
        editor.apply();
    }

    /**
     * adid is cached in the networkType field and has no live default.
     */
    public static String getAdid() {
        String adid = CommonParams.DeviceInfo.networkType;
        if (TextUtils.isEmpty(adid)) {
            MMKV prefs = getPrefs();
            if (prefs == null) {
                return "";
            }
            adid = prefs.getString("adid", "");
            CommonParams.DeviceInfo.networkType = adid;
        }
        return adid;
    }

    public static void setGoogleId(String googleId) {
        // This is write-once, and it also ignores an empty argument, so an existing google id can
        // never be replaced or cleared here.
        if (!TextUtils.isEmpty(getGoogleId()) || TextUtils.isEmpty(googleId)) {
            return;
        }

        CommonParams.DeviceInfo.screenHeight = TextUtils.isEmpty(googleId) ? "" : googleId;
        MMKV prefs = getPrefs();
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("googleId", CommonParams.DeviceInfo.screenHeight);
        editor.apply();
    }

    public static void saveAndroidId() {
        // getAndroidId falls back to the live id, so the write below is reached only when the
        // cache, the store and DeviceInfoHelper all yield empty.
        if (!TextUtils.isEmpty(getAndroidId())) {
            return;
        }
        String androidId = DeviceInfoHelper.getAndroidId();
        CommonParams.DeviceInfo.screenWidth = TextUtils.isEmpty(androidId) ? "" : androidId;
        MMKV prefs = getPrefs();
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("androidId", CommonParams.DeviceInfo.screenWidth);
        editor.apply();
    }

    public static void setAdid(String stringExtra) {
        // This is write-once, and it ignores an empty argument, in the same way as setGoogleId.
        if (!TextUtils.isEmpty(getAdid()) || TextUtils.isEmpty(stringExtra)) {
            return;
        }
        CommonParams.DeviceInfo.networkType = TextUtils.isEmpty(stringExtra) ? "" : stringExtra;
        MMKV prefs = getPrefs();
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("adid", CommonParams.DeviceInfo.networkType);
        editor.apply();
    }

    public static void generateSessionId() {
        // Each call creates a fresh random UUID, replacing any earlier session id. The cache is
        // set before the store check.
        String sessionId = CommonParams.DeviceInfo.advertisingId = UUID.randomUUID().toString();
        MMKV prefs = getPrefs();
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("sessionId", sessionId);
        editor.apply();
        // The ad SDK is initialised only after the session id has been persisted. If the store is
        // unavailable, this step is skipped.
        AdPlatformManager.getInstance().initSdk();  //初始化广告平台
    }

    /**
     * Unlike the write-once methods, this always overwrites the channel in both tiers.
     */
    public static void saveChannel() {
        String channelName = DeviceInfoHelper.getChannelName();
        CommonParams.DeviceInfo.language = TextUtils.isEmpty(channelName) ? "" : channelName;
        MMKV prefs = getPrefs();
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("channel", CommonParams.DeviceInfo.language);
        editor.apply();
    }

    /**
     * 初始化设备信息
     */
    public static void initDeviceInfo() {
        // The steps run in order inside one try, so an exception stops every step after it. The
        // android id, OS ROM and MAC steps keep values from earlier launches. Channel, language
        // and root flag are refreshed on every call, and the version setters overwrite whenever
        // the live value is non-empty.
        try {
            DeviceInfoStore.saveChannel();
            DeviceInfoStore.setVersionCode(DeviceInfoHelper.getVersionCodeString());
            DeviceInfoStore.setVersionName(DeviceInfoHelper.getVersionNameString());
            DeviceInfoStore.saveLanguage();
            DeviceInfoStore.saveAndroidId();
            DeviceInfoStore.saveRootFlag();
            DeviceInfoStore.saveOsRom();
            DeviceInfoStore.saveMac();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the MMKV instance under a fixed store name through MmkvStore. Every caller null-checks
     * the result and either returns "" or skips the write.
     */
    public static com.tencent.mmkv.MMKV getPrefs() {
        return MmkvStore.openStore("VziJqitjqI1pMC");
    }
}
