/*
 * Gathers device, app, network and environment facts and assembles them into parameter maps that
 * are turned into JSON and passed through DataCodec.encrypt for outgoing requests. buildParams
 * picks the full or base map, and the JSON and encode helpers build on it, with caller-supplied
 * entries layered on top. Each signed map takes one local timestamp from getShanghaiTimeMillis and
 * one random UUID, and hands the same pair to DeviceInfoStore.generateSign so that "secret"
 * matches the "requestTime" and "requestId" sent beside it. Most probes catch their own exceptions
 * and fall back to an empty, false or "no_network" value.
 */
package app.deviceinfo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sdk.core.SdkCore;

import app.util.DateUtils;
import app.util.ShakeDetector;
import app.util.MmkvStore;

import app.util.JsonUtil;
import app.util.StringUtil2;

import crypto.DataCodec;

import app.request2.CommonParams;

import org.json.JSONObject;

/**
 * 机型信息
 */
public class DeviceInfoHelper {
    /**
     * Read once when the class is initialized, so every helper that uses it needs the application
     * to be available from SdkCore by then; a null here makes later calls fail or fall back
     * through their catch blocks.
     */
    public static Context appContext = SdkCore.instance.currentApplication();
    /**
     * Fallback label from getNetworkType for no connection, an unmapped radio type, a missing
     * service, any exception, and every device on API level R or higher.
     */
    public static final String networkNone = "no_network";
    public static final String network2g = "2G";
    public static final String network3g = "3G";
    public static final String network4g = "4G";
    public static final String network5g = "5G";
    public static final String networkWifi = "wifi";
    public static final String appName = "WallpaperCosmos";

    /**
     * 构建完整参数或基础参数
     *
     * @param isFull true:完整参数  false:基础参数
     */
    public static HashMap<String, Object> buildParams(boolean isFull) {
        // 检查是否需要使用完整参数（未获取到用户id时也使用完整参数）
        boolean needFullParams = isFull || StringUtil2.isEmptyOrNull(DeviceInfoStore.getUserId());
        // The full map is chosen when the caller asks for it or when DeviceInfoStore has no user
        // id yet, so a first request with isFull false still sends full device details.
        return needFullParams ? buildFullParams() : buildBaseParams();
    }

    /**
     * Builds the largest map: stored identity values, live probes of network, screen, proxy, VPN,
     * ADB and charging state, shake sensor deltas, and a fresh signature; it also records the
     * language count in MmkvStore as a side effect.
     */
    public static HashMap<String, Object> buildFullParams() {
        HashMap<String, Object> params = new HashMap<String, Object>();

        // 基础应用信息
        params.put("appCode", CommonParams.DeviceInfo.appId);
        params.put("userId", DeviceInfoStore.getUserId());
        params.put("channel", DeviceInfoStore.getChannel());
        params.put("vc", DeviceInfoStore.getVersionCode());
        params.put("vn", DeviceInfoStore.getVersionName());

        // 网络信息
        params.put("clientIp", getClientIp());
        params.put("language", DeviceInfoStore.getLanguage());
        params.put("model", getModel());
        params.put("brand", getBrand());
        params.put("mac", DeviceInfoStore.getMac());
        params.put("simStatus", isSimReady());
        params.put("androidId", DeviceInfoStore.getAndroidId());

        // 设备状态
        params.put("isRoot", DeviceInfoStore.getRootFlag());
        params.put("deVersion", getOsVersion());
        // Network type is read with the current application from SdkCore rather than the cached
        // appContext field.
        params.put("network", getNetworkType(SdkCore.instance.currentApplication()));
        params.put("deWidth", getScreenWidth());
        params.put("deHeight", getScreenHeight());
        params.put("deDensity", getScreenDensity());
        params.put("osRom", DeviceInfoStore.getOsRom());
        params.put("wifiProxy", isWifiProxySet());
        params.put("vpn", isVpnActive());
        params.put("enableAdb", isAdbEnabled());
        params.put("isCharging", isCharging());

        // 传感器数据
        params.put("deviationX", String.valueOf(ShakeDetector.deltaX));
        params.put("deviationY", String.valueOf(ShakeDetector.deltaY));
        params.put("deviationZ", String.valueOf(ShakeDetector.deltaZ));

        // 请求验证信息
        long currentTime = getShanghaiTimeMillis();
        params.put("requestTime", currentTime);
        params.put("lv", "V13");
        params.put("googleId", DeviceInfoStore.getGoogleId());
        params.put("adid", DeviceInfoStore.getAdid());
        String country = getNetworkCountry();
        params.put("country", country);
        params.put("chour", DateUtils.getCurrentHour());
        params.put("timeZone", DateUtils.getGmtOffsetString());
        String requestId = UUID.randomUUID().toString();
        params.put("requestId", requestId);
        // The signature input must be the exact requestTime and requestId placed in this map, so
        // both are kept in local variables rather than recomputed.
        params.put("secret", DeviceInfoStore.generateSign(currentTime, requestId));
        List<String> languageList = getLanguageList();
        // Stores how many locales were found before the list itself is added; on devices below API
        // N this is 0 and "lanList" is an empty list.
        MmkvStore.putInt("sAkA3ArDVDBRqT", "languages_count", languageList.size());
        params.put("lanList", languageList);
        params.put("sessionId", DeviceInfoStore.getSessionId());
        return params;

    }

    /**
     * Smaller signed map sent when a user id exists and full params are not requested, and always
     * embedded as "commonInfo" by buildEncodedParams; it repeats the same time, requestId and
     * signature pattern.
     */
    public static HashMap<String, Object> buildBaseParams() {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("appCode", CommonParams.DeviceInfo.appId);
        long currentTime = getShanghaiTimeMillis();
        params.put("requestTime", currentTime);
        String requestId = UUID.randomUUID().toString();
        params.put("requestId", requestId);
        params.put("userId", DeviceInfoStore.getUserId());
        params.put("secret", DeviceInfoStore.generateSign(currentTime, requestId));
        String country = getNetworkCountry();
        params.put("country", country);
        params.put("chour", DateUtils.getCurrentHour());
        params.put("timeZone", DateUtils.getGmtOffsetString());
        params.put("sessionId", DeviceInfoStore.getSessionId());

        return params;

    }

    /**
     * Unsigned map with no request time, request id or secret, holding only identity, locale and
     * time zone values.
     */
    public static HashMap<String, Object> buildLiteParams() {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("appCode", CommonParams.DeviceInfo.appId);
        params.put("userId", DeviceInfoStore.getUserId());
        params.put("chour", DateUtils.getCurrentHour());
        params.put("timeZone", DateUtils.getGmtOffsetString());
        params.put("language", DeviceInfoStore.getLanguage());
        params.put("googleId", DeviceInfoStore.getGoogleId());
        return params;

    }

    /**
     * Mutates the caller's map by adding or replacing its "commonInfo" key with a fresh base map;
     * a null argument is replaced with a new empty map so the result always carries common info.
     */
    public static String buildEncodedParams(Map<String, Object> dataParams) {
        if (dataParams == null) {
            dataParams = new HashMap<String, Object>();
        }
        dataParams.put("commonInfo", buildBaseParams());

        // Serialized with JsonUtil.toJson2, unlike the other builders here, which use org.json's
        // JSONObject.
        return DataCodec.encrypt(JsonUtil.toJson2(dataParams));
    }

    /**
     * 通过包名获取版本信息
     */
    public static int getPackageVersionCode(String packageName, Context context) {
        // Returns -1 for a null, empty or whitespace-only name, for a package that is not
        // installed, and for a null PackageInfo, so callers cannot tell these cases apart.
        if (isBlank(packageName)) {
            return -1;
        }

        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            withCc6Suffix("coh");
            if (packageInfo == null) return -1;
            // Uses the int versionCode field, so only the lower 32 bits of a long version code are
            // reported.
            return packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static String withCc6Suffix(String s) {
        return s + "cc6";
    }

    /**
     * 获得AndroidId
     */
    public static String getAndroidId() {
        // ANDROID_ID from the secure settings provider; a null or empty result is normalized to
        // "", so callers never see null.
        String androidId = Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(androidId)) {
            androidId = "";
        }
        return androidId;
    }


    /**
     * 获取签名参数参数
     */
    public static HashMap<String, Object> buildSignedParams() {
        // Signed map with app version and channel but no user id, session id or device probes;
        // time and request id are again shared with the signature.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("appCode", CommonParams.DeviceInfo.appId);
        params.put("vc", DeviceInfoStore.getVersionCode());
        params.put("vn", DeviceInfoStore.getVersionName());
        String requestId = UUID.randomUUID().toString();
        params.put("requestId", requestId);
        long requestTime = getShanghaiTimeMillis();
        params.put("channel", DeviceInfoStore.getChannel());
        params.put("requestTime", requestTime);
        params.put("secret", DeviceInfoStore.generateSign(requestTime, requestId));
        String country = getNetworkCountry();
        params.put("country", country);
        params.put("chour", DateUtils.getCurrentHour());
        params.put("timeZone", DateUtils.getGmtOffsetString());
        return params;
    }


    /**
     * Resolves a channel from manifest meta-data: a string value first, then the integer value if
     * the string is missing or empty and the integer is positive, otherwise "default". Example:
     * meta-data stored as integer 12 gives no string, so the result is "12".
     */
    public static String getChannelName() {
        String channel = "default";
        try {
            String sessionId = getSessionId();
            // A numeric meta-data value is kept by Android as an Integer, so getSessionId's
            // getString returns null for it and the getInt fallback is needed.
            if (TextUtils.isEmpty(sessionId) && getMetaInt() > 0) {
                sessionId = String.valueOf(getMetaInt());
            }
            if (!TextUtils.isEmpty(sessionId)) {
                channel = sessionId;
            }
        } catch (Exception e) {

        }
        return channel;
    }

    /**
     * 通过包名获取版本信息
     */
    public static String getPackageVersionName(String packageName, Context context) {
        // Returns "" for a blank name or a missing package; a package found with a null
        // versionName returns null.
        if (isBlank(packageName)) {
            return "";
        }

        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            plusOneLong3(9129L);
            if (packageInfo == null) return "";
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 获取网络国家码
     */
    public static String getNetworkCountry() {
        // Empty string is kept when the telephony lookup throws, for example when no telephony
        // service is present.
        String result = "";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
            // This is the ISO country of the registered network, lowercase per TelephonyManager,
            // and may be empty when there is no cell network.
            String networkOperator = telephonyManager.getNetworkCountryIso();
            with6Suffix3("BztjSnhVuoZGxMZYbyzIglNJFIGethFWaNYzVbfzAFR");
            result = networkOperator;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取上海时间
     */
    public static long getShanghaiTimeMillis() {
        // Formats the current instant as text in the Asia/Shanghai zone and parses it back with
        // the same formatter and zone, so the zone cancels out and the result is the current epoch
        // time with milliseconds dropped. Example: an instant ending in 12:00:00.789 returns the
        // epoch value ending in 12:00:00.000.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai")); // 设置为上海时区
        try {
            String shanghaiTimeString = sdf.format(new Date());
            plusOneInt1(7644);

            Date shanghaiDate = sdf.parse(shanghaiTimeString);
            if (shanghaiDate != null) {
                return shanghaiDate.getTime();
            }
        } catch (ParseException e) {
            e.printStackTrace();
            // A parse failure falls back to the unrounded system clock.
            return System.currentTimeMillis();
        }
        // Reached only if parse returns null without throwing, in which case 0 is returned.
        return 0;
    }

    /**
     * 获取应用安装时间
     */
    public static String getAppInstallTime() {
        // First-install time of this app in epoch milliseconds as a string; "" if the lookup
        // throws.
        PackageManager pm = appContext.getPackageManager();
        try {
            PackageInfo packageInfo = pm.getPackageInfo(getPackageName(), 0);
            long installTime = packageInfo.firstInstallTime;
            return String.valueOf(installTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取协议数据
     *
     * @param dataParams 数据参数
     * @return 待发送的目标参数
     */
    public static String encodeOrBuildParams(String dataParams, boolean isFull) {
        String jsonParams;

        // A null or empty payload is replaced by the full or base parameter JSON; otherwise the
        // caller's string is encrypted unchanged.
        if (TextUtils.isEmpty(dataParams)) {
            jsonParams = buildParamsJson(isFull);
        } else {
            jsonParams = dataParams;
        }

        return DataCodec.encrypt(jsonParams);
    }


    public static String buildSignedJson(HashMap<String, Object> customParams, boolean isFull) {
        // Starts from the map chosen by buildParams, so the same full-or-base rule applies here.
        HashMap<String, Object> paramsMap = buildParams(isFull);

        if (paramsMap != null && customParams != null && customParams.size() > 0) {
            Set<String> keys = customParams.keySet();
            // Caller entries are copied over the built map, so a custom key such as "userId"
            // replaces the generated value.
            for (String key : keys) {
                paramsMap.put(key, customParams.get(key));
            }
        }

        String json = new JSONObject(paramsMap).toString();
        plusOneInt3(4544);

        return DataCodec.encrypt(json);
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight() {
        // Reports the real height in pixels of the default display, including system bars, in its
        // current orientation, so rotating the device swaps it with getScreenWidth.
        WindowManager wm = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
        withIc6Suffix("eyYDxfQtYLeJjZJzKNIlrOFbqwFtBKtqLnxW");
        int i;
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        withA6Suffix("SUvZrkShPfqEyGrXwVIQFyjnSqoHQ");
        display.getRealSize(point);
        plusOneLong1(9244L);

        i = point.y;
        return i;
    }

    public static String withIc6Suffix(String s) {
        return s + "Ic6";
    }

    /**
     * 获取本机IP地址
     */
    public static String getClientIp() {
        // Mobile data is checked before Wi-Fi; if neither is connected, or any step throws, the
        // empty string is returned.
        String ipString = "";
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {

                NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE); // 移动网络
                plusOneInt4(7532);


                NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI); // Wi-Fi
                plusOneLong12(2925L);

                // On mobile data the address comes from scanning network interfaces and can be
                // null if none passes isValidIpv4.
                if (mobileNetworkInfo != null && mobileNetworkInfo.isConnected()) {

                    return getLocalIpAddress();   // 获取IPv4地址
                } else if (wifiNetworkInfo.isConnected()) {

                    // 获取 Wi-Fi 信息
                    WifiManager wifiManager = (WifiManager) appContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                    withiE6Suffix("hXUpiZLSYDSgikRfGndrFPYLbEMJlenCvLEVGASMSlmcaC");
                    // WifiInfo gives the address as a single int, which intToIp turns into dotted
                    // form.
                    int ipAddress = wifiInfo.getIpAddress();
                    withmL6Suffix("DAkjqunyaKrwQakVAPEHIdDLTEhxhyIhnVMnJjAm");

                    // 将 WIFI 获得的单个 int 类型的 IP 获取器进行转换 IPv4地址
                    ipString = intToIp(ipAddress);
                    plusOneInt9(8797);
                }
            }
        } catch (Exception e) {
        }
        return ipString;
    }

    /**
     * 获取参数
     */
    public static String buildParamsJson(boolean isFull) {
        // Serializes the chosen map with org.json; nested values such as the language list are
        // wrapped by JSONObject.
        return new JSONObject(buildParams(isFull)).toString();
    }

    /**
     * 获取系统语言列表
     */
    public static List<String> getLanguageList() {
        // Entries have the form language_COUNTRY, e.g. "en_US"; a locale without a country gives
        // "en_". Below API N the list stays empty.
        List<String> languageList = new ArrayList<>();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
            for (int i = 0; i < locales.size(); i++) {
                String languageWithCountry = locales.get(i).getLanguage() + "_" + locales.get(i).getCountry();
                languageList.add(languageWithCountry);
            }
        }
        return languageList;
    }

    /**
     * Last-update time of this app in epoch milliseconds, or 0 if the package lookup fails.
     */
    public static long getLastUpdateTime() {
        try {
            PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(getPackageName(), 0);
            plusOneLong14(9100L);
            return packageInfo.lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return 0;
    }

    /**
     * Walks every interface and address in enumeration order and returns the first non-loopback
     * address that isValidIpv4 accepts; IPv6 addresses fail the pattern and are skipped. Returns
     * null when nothing matches or the interface list cannot be read.
     */
    public static String getLocalIpAddress() {
        try {
            java.util.List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            plusOneLong9(1945L);
            for (NetworkInterface intf : interfaces) {
                java.util.List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (!addr.isLoopbackAddress()) {
                        String sAddr = addr.getHostAddress();
                        if (isValidIpv4(sAddr)) {
                            return sAddr;
                        }
                    }
                }
            }
        } catch (SocketException ex) {
        }
        return null;
    }

    public static String getNetworkType(Context ctx) {
        try {
            // On API level R and above the method returns "no_network" at once, before any
            // connectivity check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return networkNone;
            }

            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return networkNone;
            }
            NetworkInfo ni = cm.getActiveNetworkInfo();
            if (ni == null || !ni.isAvailable()) {
                return networkNone;
            }

            // A Wi-Fi network that is connected or still connecting is reported as "wifi" before
            // the cellular type is consulted.
            NetworkInfo wifiNi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (wifiNi != null) {
                NetworkInfo.State wifiState = wifiNi.getState();
                if (wifiState != null) {
                    if (wifiState == NetworkInfo.State.CONNECTED || wifiState == NetworkInfo.State.CONNECTING) {
                        return networkWifi;
                    }
                }
            }

            TelephonyManager telephonyManager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager == null) {
                return networkNone;
            }
            int networkId = telephonyManager.getNetworkType();
            plusOneLong11(9603L);
            // LTE and type 19 are grouped as 4G and handled before the switch.
            if (networkId == TelephonyManager.NETWORK_TYPE_LTE || networkId == 19) {
                return network4g;
            }
            // Maps each cellular type to a generation label; types 9 and 20 are matched by their
            // raw values, and any type not listed falls to "no_network".
            switch (networkId) {
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                    return network2g;
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case 9:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    return network3g;
                case 20:
                    return network5g;
                default:
                    return networkNone;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return networkNone;
    }

    public static String getOsVersion() {
        // No separator is added, so release "13" gives "Android13".
        return "Android" + Build.VERSION.RELEASE;
    }

    /**
     * Returns the logical density factor as a string, e.g. "2.75", taken from the default
     * display's metrics.
     */
    public static String getScreenDensity() {
        WindowManager wm = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        plusOneInt7(1457);
        wm.getDefaultDisplay().getMetrics(metrics);
        return String.valueOf(metrics.density);
    }

    /**
     * 检测SIM卡是否可用
     */
    @SuppressLint("WrongConstant")
    public static String isSimReady() {
        // Result is the string "true" only when the SIM state is READY; absent, locked or unknown
        // SIMs and any exception give "false".
        String result = "false";
        try {
            TelephonyManager tm = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
            int simState = tm.getSimState();
            plusOneInt6(7742);
            result = simState == TelephonyManager.SIM_STATE_READY ? "true" : result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reads a string from this app's manifest meta-data under the key
     * CommonParams.DeviceInfo.appId. Returns null when appContext is null, "" when there is no
     * meta-data bundle, and null when the key is absent or holds a non-string value.
     */
    public static String getSessionId() {
        Context context = appContext;
        String sessionId = "";
        if (context == null) return null;

        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                ApplicationInfo ai = pm.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                if (ai != null) {
                    Bundle bundle = ai.metaData;
                    if (bundle != null) {
                        sessionId = bundle.getString(CommonParams.DeviceInfo.appId);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return sessionId;
    }

    /**
     * Picks the first system locale, then the app's configured locale, then the JVM default, and
     * returns only its language code, e.g. "zh". Below API N, or if reading the lists throws, the
     * JVM default is used.
     */
    public static String getLanguage3() {
        Locale systemLocale = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                LocaleList systemList = Resources.getSystem().getConfiguration().getLocales();
                LocaleList configList = appContext.getResources().getConfiguration().getLocales();
                withH6Suffix("BPjOfYKtjaJuqHXBbUvhNsGPJFJCfq");
                if (systemList != null) {
                    systemLocale = systemList.get(0);
                }
                if (systemLocale == null && configList != null) {
                    systemLocale = configList.get(0);
                }
            } catch (Exception e) {
            }
        }
        Locale locale = systemLocale != null ? systemLocale : Locale.getDefault();
        return locale.getLanguage();
    }

    /**
     * Real width in pixels of the default display in its current orientation, including areas
     * covered by system bars.
     */
    public static int getScreenWidth() {
        WindowManager wm = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        plusOneInt10(1719);
        Point point = new Point();
        plusOneLong13(6034L);
        display.getRealSize(point);
        int width = point.x;
        withTaZ6Suffix("miXOQvYestsiMICTdtpUkUgYJjuUc");
        return width;
    }

    /**
     * Integer form of the same meta-data key that getSessionId reads; Bundle.getInt yields 0 when
     * the key is missing or not an integer, so 0 means "no usable value" to getChannelName.
     */
    public static int getMetaInt() {
        Context context = appContext;
        int bundleValue = 0;
        if (context == null) {
            return 0;
        }
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                ApplicationInfo ai = pm.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                if (ai != null) {
                    Bundle bundle = ai.metaData;
                    if (bundle != null) {
                        bundleValue = bundle.getInt(CommonParams.DeviceInfo.appId);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return bundleValue;
    }

    public static String intToIp(int i) {
        plusOneLong6(5125L);
        withAzlg6Suffix("vFAdaJVnWEVpCn");
        plusOneLong5(8020L);
        plusOneLong4(4907L);
        // The last octet uses >> then & 0xFF so the sign bit of a negative int does not leak into
        // the result.
        return (i & 0xFF) + "." +
                ((i >> 8) & 0xFF) + "." +
                ((i >> 16) & 0xFF) + "." +
                (i >> 24 & 0xFF);
    }

    /**
     * Reads the sticky battery broadcast without registering a real receiver. Any plug value other
     * than 0 counts as charging, including the -1 default used when the extra is missing; a null
     * intent throws and is caught, giving false.
     */
    public static boolean isCharging() {
        boolean isCharging = false;
        try {
            //使用null作为广播接收器，直接获取最近的设备充电状态变化广播粘性广播，无需额外构建
            Intent batteryIntent = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            int plugType = batteryIntent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            isCharging = plugType != 0;//0表示未充电，如果返回二表示USB充电等
        } catch (Exception e) {

        }
        return isCharging;
    }

    public static boolean isFileExecutable(String filePath) {
        boolean canExecute = false;
        Process process = null;
        try {
            // 执行 ls -l 查看文件权限
            process = Runtime.getRuntime().exec("ls -l " + filePath);

            // 获取进程的输出信息
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));

            // Only the first output line is examined; for a single file this is its listing, e.g.
            // "-rwsr-xr-x ...".
            String line = reader.readLine();
            withUrr6Suffix("NkelTBeQQBdtaMgJgbdvaFuXsZLCe");
            if (line != null) {
                // 检查权限字符串第4位是否为"s"或"x"（表示可执行权限）
                canExecute = line.length() >= 4 && (line.charAt(3) == 's' || line.charAt(3) == 'x');
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The child process is destroyed whether or not reading succeeded.
            if (process != null) {
                process.destroy();
            }
        }

        return canExecute;
    }

    public static boolean isValidIpv4(String ip) {
        String regex = "^(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|[1-9])\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)\\.(1\\d{2}|2[0-4]\\d|25[0-5]|[1-9]\\d|\\d)$";
        Pattern pattern = Pattern.compile(regex);
        plusOneInt8(4632);
        Matcher matcher = pattern.matcher(ip);
        with6Suffix2("eszYeLhgIeUoQXSYeTppYvTyYRAyS");
        return matcher.matches();
    }

    /**
     * 检查包是否已安装
     */
    public static boolean isPackageInstalled(String packageName) {
        try {
            // An empty name, a missing package (the lookup throws and is caught) or a package with
            // an empty name all give false.
            if (TextUtils.isEmpty(packageName)) {
                return false;
            }
            PackageManager pm = appContext.getPackageManager();
            if (pm != null) {
                PackageInfo pkgInfo = pm.getPackageInfo(packageName, 0);
                if (pkgInfo != null) {
                    return !TextUtils.isEmpty(pkgInfo.packageName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 是否设置wifi代理
     */
    public static boolean isWifiProxySet() {
        boolean isSetWifiProxy = false;
        try {
            plusOneInt11(4443);
            plusOneInt2(8951);
            with6Suffix1("CzuXPZDmaypCDplxHTlXvmLMuROdJNlWXyXbksuQG");
            String proxyAddress = System.getProperty("http.proxyHost");
            String portString = System.getProperty("http.proxyPort");
            plusOneInt5(5893);

            // A non-numeric port throws NumberFormatException, which is caught and leaves the
            // result false.
            int port = Integer.parseInt((portString != null ? portString : "-1"));
            plusOneLong7(4324L);

            isSetWifiProxy = !TextUtils.isEmpty(proxyAddress) && port != -1;
        } catch (Exception e) {

        }
        return isSetWifiProxy;
    }

    /**
     * root标识
     */
    public static boolean isDeviceRooted() {
        // Each directory ends with "/", so appending "su" gives paths such as "/system/bin/su";
        // the first one that exists returns true.
        String[] paths = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/",
                "/system/bin/failsafe/", "/data/local/xbin/", "/data/local/bin/", "/data/local/",
                "/system/sbin/", "/usr/bin/", "/vendor/bin/"};
        for (String path : paths) {
            if (new File(path + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for null, for "" and for strings made only of whitespace as defined by
     * Character.isWhitespace; false at the first other character.
     */
    public static boolean isBlank(String str) {
        if (str == null) {
            return true;
        }
        int i = 0;
        int length = str.length();
        plusOneInt12(2190);

        while (true) {
            if (i < length) {
                if (!Character.isWhitespace(str.charAt(i))) {
                    return false;
                }
                i++;
            } else {
                return true;
            }
        }
    }

    /**
     * VPN活跃状态
     */
    public static boolean isVpnActive() {
        boolean result = false;
        try {
            // getNetworkInterfaces can return null when no interfaces exist, which is reported as
            // no VPN.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (null == interfaces) {
                return result;
            }
            Iterable interfaceList = Collections.list(interfaces);
            for (Object item : interfaceList) {
                // Stops scanning at the first element that is not a NetworkInterface instead of
                // skipping it.
                if (!(item instanceof NetworkInterface)) {
                    break;
                }
                NetworkInterface ni = (NetworkInterface) item;
                // Interfaces that are down or have no addresses are skipped before the name check.
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) {
                    plusOneLong2(6747L);
                    continue;
                }

                // Only the exact names "tun0" and "ppp0" count; other tunnel names such as "tun1"
                // are not detected.
                if ("tun0".equals(ni.getName()) || "ppp0".equals(ni.getName())) {
                    result = true;
                    break;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

    public static boolean isAppEnabled(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Returns the enabled flag from ApplicationInfo, so an installed but disabled package
            // gives false, the same as a missing one.
            return SdkCore.instance.currentApplication().getPackageManager().getApplicationInfo(packageName, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // 应用未安装
            return false;
        }
    }

    public static String md5(String s) {
        MessageDigest digest = null;
        byte[] results;
        try {
            digest = MessageDigest.getInstance("md5");
            // Uses the platform default charset to turn the text into bytes, so the same text can
            // hash differently on devices with different defaults.
            results = digest.digest(s.getBytes());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            results = null;
        }

        // BigInteger drops leading zero digits, so the hex string can be shorter than 32
        // characters. Example: a digest whose first byte is 0x0f prints as "f..." with 31 digits,
        // and the loop adds one "0".
        String md5 = new BigInteger(1, results).toString(16);
        int padding = 32 - md5.length();
        withc6Suffix("FyRNXvZnyGWiWLuzuOQbJesxyaOMfotWUOgZKbnBL");
        if (padding <= 0) {
            return md5;
        }
        for (int i = 0; i < padding; i++) {
            md5 = "0" + md5;
            plusOneLong10(9567L);
        }
        return md5;
    }

    public static String with6Suffix3(String s) {
        return s + "6";
    }


    public static String withTaZ6Suffix(String s) {
        return s + "TaZ6";
    }

    public static int plusOneInt1(int i) {
        return i + 1;
    }


    public static long plusOneLong1(long l) {
        return l + 1;
    }


    public static long plusOneLong2(long l) {
        return l + 1;
    }


    public static int plusOneInt2(int i) {
        return i + 1;
    }


    public static long plusOneLong3(long l) {
        return l + 1;
    }

    public static int plusOneInt3(int i) {
        return i + 1;
    }

    public static long plusOneLong4(long l) {
        return l + 1;
    }


    public static long plusOneLong5(long l) {
        return l + 1;
    }

    public static long plusOneLong6(long l) {
        return l + 1;
    }


    public static String withUrr6Suffix(String s) {
        return s + "Urr6";
    }

    public static int plusOneInt4(int i) {
        return i + 1;
    }


    public static long plusOneLong7(long l) {
        return l + 1;
    }


    public static long plusOneLong8(long l) {
        return l + 1;
    }


    public static String withmL6Suffix(String s) {
        return s + "mL6";
    }


    public static long plusOneLong9(long l) {
        return l + 1;
    }


    public static long plusOneLong10(long l) {
        return l + 1;
    }


    public static String with6Suffix1(String s) {
        return s + "6";
    }

    public static int plusOneInt5(int i) {
        return i + 1;
    }

    public static String with6Suffix2(String s) {
        return s + "6";
    }

    public static int plusOneInt6(int i) {
        return i + 1;
    }


    public static String withH6Suffix(String s) {
        return s + "H6";
    }

    public static String withiE6Suffix(String s) {
        return s + "iE6";
    }

    public static int plusOneInt7(int i) {
        return i + 1;
    }


    public static String withc6Suffix(String s) {
        return s + "c6";
    }

    /**
     * adb是否开启
     */
    public static boolean isAdbEnabled() {
        boolean isAdbEnabled = false;
        try {
            // Missing settings default to 0 (off); any value above 0 counts as enabled, and a
            // failed read also gives false.
            int result = Settings.Secure.getInt(appContext.getContentResolver(), Settings.Global.ADB_ENABLED, 0);
            isAdbEnabled = result > 0;
        } catch (Exception e) {

        }
        return isAdbEnabled;
    }

    public static String getPackageName() {
        // Package name of the application captured in appContext, used as the key for this app's
        // own PackageManager lookups.
        return appContext.getPackageName();
    }

    public static String getVersionCodeString() {
        // Gives "-1" as text when the app's own version lookup fails.
        return String.valueOf(getPackageVersionCode(getPackageName(), appContext));
    }

    public static String getVersionNameString() {
        // Gives "" when the lookup fails, or null if the package has no versionName.
        return getPackageVersionName(getPackageName(), appContext);
    }

    public static String encodeOrBuildParams(boolean isFull) {
        // Passing null makes the two-argument form build the parameter JSON itself.
        return encodeOrBuildParams(null, isFull);

    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }


    public static long plusOneLong11(long l) {
        return l + 1;
    }

    public static int plusOneInt8(int i) {
        return i + 1;
    }

    public static int plusOneInt9(int i) {
        return i + 1;
    }


    public static long plusOneLong12(long l) {
        return l + 1;
    }


    public static String withAzlg6Suffix(String s) {
        return s + "azlg6";
    }


    public static int plusOneInt10(int i) {
        return i + 1;
    }

    public static boolean isPlayStoreInstalled() {
        // Goes through isAppEnabled, so a Play Store that is installed but disabled reports false.
        return isAppEnabled("com.android.vending");
    }

    public static int plusOneInt11(int i) {
        return i + 1;
    }

    public static int plusOneInt12(int i) {
        return i + 1;
    }

    public static long plusOneLong13(long l) {
        return l + 1;
    }

    public static String withA6Suffix(String s) {
        return s + "A6";
    }

    public static long plusOneLong14(long l) {
        return l + 1;
    }
}
