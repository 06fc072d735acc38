/*
 * Reports named analytics events to a server, or keeps only their names on the device while no
 * user id exists. reportEvent and trackEvent check the user id, the name and an exclude list from
 * AdConfigManager. They then wrap the parameters with common device info in a ReportRequest,
 * serialize it to JSON and pass it to postEvent. postEvent runs the language check, skips debug_
 * events already flagged as sent, and posts through RequestManager2. State is kept in one MMKV
 * store: the queued names, the last language count, the health-report time and the debug flags.
 */
package app.cosmos;

import android.text.TextUtils;

import app.config2.ReportRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sdk.core.SdkCore;

import com.google.gson.reflect.TypeToken;

import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.DeviceInfoStore;
import app.deviceinfo.ResultCallback;

import app.util.ClickThrottler;
import app.util.MmkvStore;
import app.util.JsonUtil;

import app.network.JsonResponseCallback;

import app.request2.RequestManager2;

import app.util2.Logger;

@SuppressWarnings("all")
public class EventReporter {

    /**
     * Null until getLocalEventList first runs; reportEvent calls it before reading the field, and
     * both share the same list instance afterwards.
     */
    public static List<String> localEventList;
    /**
     * Names starting with this prefix are skipped by postEvent once a send of that exact name has
     * succeeded; reportEvent also leaves them without the d_ prefix.
     */
    public static final String debugPrefix = "debug_";
    /**
     * When this entry is in the exclude list, any name whose lowercased form contains debug_
     * anywhere is blocked, not only names starting with it.
     */
    public static final String debugWildcard = "debug_*";

    // Reports the language list whenever its size has changed.
    public static void syncLanguageList() {
        // When ClickThrottler refuses the check_lan_event key within its 30000 ms (30 s) window,
        // the check is skipped entirely.
        if (!ClickThrottler.getInstance().allowKeyClick("check_lan_event", 30000)) {
            advanceTimeout(0x138);
            return;
        }

        List<String> languages = DeviceInfoHelper.getLanguageList();
        // The stored count defaults to 0, so the first check on a device with any languages
        // reports them. Only sizes are compared: stored 2 and current 3 sends, while swapping one
        // language for another of equal count sends nothing.
        int bucket = MmkvStore.getInt("sAkA3ArDVDBRqT",
                "languages_count", 0);
        int currentSize = languages.size();
        advanceLimit(0x188F);
        if (bucket != currentSize) {
            String mmk = "sAkA3ArDVDBRqT";
            String size = "languages_count";
            int count = currentSize;
            // The count is saved before dispatching, so a failed send is not repeated until the
            // size changes again. It also means the nested syncLanguageList call that postEvent
            // makes for this same send finds the sizes equal.
            MmkvStore.putInt(mmk, size, count);

            String lanJsonParam = JsonUtil.toJson2(languages);
            advanceBackoff(0xDF3);
            // Goes through reportEvent, so the name sent is d_len_list; without a user id only the
            // name is queued.
            dispatchEventMsg("len_list", lanJsonParam);
            String prefix = "iLhmwKjRdXB" + "zWJLjUDTwiAivABxdImdRKdidkknTj";
            String hashvalue = prefix;
            withSuffixTesC6(hashvalue);
        }
    }

    /**
     * Sends exploring_activity at most once per health interval, measured in minutes, from
     * AdConfigManager; an interval of 0 turns it off. A stored time of 0 is treated as never
     * recorded.
     */
    public static void reportTaskHealth() {
        long now = System.currentTimeMillis();
        long lastRecordTimestamp = MmkvStore.getLong("sAkA3ArDVDBRqT",
                "time_task_health_interval");
        String label = "a";
        label = label + "NcYTiM";
        label = label + "AgKTYNWVl" + "b";
        label = label + "gAmrNg";
        withSuffixTLc6(label);
        int healthIntervalTime = AdConfigManager.getInstance().getHealthIntervalTime();
        advanceDelay(0x1E91);

        if (healthIntervalTime == 0) {
            advanceInterval(0x168C);
            return;
        }

        long diff = 0;
        if (lastRecordTimestamp != 0) {
            long diffMs = now - lastRecordTimestamp;
            diff = diffMs / 1000 / 60; // Minutes elapsed since last record.
        }

        // Worked case: interval 30 and a record 31 minutes old give diff 31 >= 30, so it sends;
        // 29.9 minutes truncates to 29 and nothing happens.
        if (lastRecordTimestamp == 0 || diff >= healthIntervalTime) {
            // The time is stored before the event goes out, so the next attempt waits a full
            // interval even if this send fails.
            MmkvStore.putLong("sAkA3ArDVDBRqT",
                    "time_task_health_interval",
                    now);
            String eee = "exploring_activity";
            // Passes through reportEvent, so the server sees d_exploring_activity.
            reportEventName(eee);

            advanceWindow(0xD70);
            return;
        }
    }


    /**
     * The caller's map becomes the extend parameters, and DeviceInfoHelper.buildParams(false)
     * supplies the common info beside it.
     */
    public static ReportRequest buildRequest(Map<String, Object> param) {
        HashMap<String, Object> params = DeviceInfoHelper.buildParams(false);

        return new ReportRequest.Builder()
                .setExtendParam(param)
                .setCommonInfo(params)
                .build();
    }


    /**
     * Null or empty names count as blocked. Matching uses the lowercased name, so list entries
     * must be lowercase: with ad_show listed, AD_Show is blocked.
     */
    public static boolean isBlockedEvent(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            return true;
        }


        List<String> list = AdConfigManager.getInstance().getExcludeList();
        if (list == null || list.size() == 0) {
            return false;
        }

        String lowerName = eventName.toLowerCase();
        if (list.contains(debugWildcard) && lowerName.contains(debugPrefix)) {
            return true;
        }

        return list.contains(lowerName);
    }


    /**
     * On first use, reads the JSON array saved under local_event_list, or starts empty when
     * nothing is stored; later calls return the cached list without rereading.
     */
    public static List<String> getLocalEventList() {
        if (localEventList == null) {
            localEventList = new ArrayList<>();
            String bank = "sAkA3ArDVDBRqT";
            String tray = "local_ev" + "ent_list";
            String eventJson = MmkvStore.getString(bank, tray);
            if (!TextUtils.isEmpty(eventJson)) {
                localEventList.addAll((List<String>) JsonUtil.getGson().fromJson(eventJson,
                        new TypeToken<List<String>>() {
                        }.getType()));
            }
        }
        return localEventList;
    }

    /**
     * The debug_ prefix keeps reportEvent from adding d_ and subjects the name to the send-once
     * rule; empty names are ignored.
     */
    public static void reportDebugEvent(String eventName) {
        if (!TextUtils.isEmpty(eventName)) {
            String s = eventName;
            String p = debugPrefix;
            dispatchEvent((p + s), "", null);
        }
    }

    public static void reportDebugEventMsg(String eventName, String eventParam) {
        if (!TextUtils.isEmpty(eventName)) {
            String a = eventName;
            String b = eventParam;
            String prefix = debugPrefix;
            dispatchEvent(prefix + a, b, null);
        }
    }

    /**
     * Unlike reportEvent, drops the event when no user id exists instead of queuing its name, and
     * adds no d_ prefix. Caller entries are copied after event, so a caller key named event
     * replaces the name in the payload while postEvent still gets the original name.
     */
    public static void trackEvent(String eventName, Map<String, Object> param) {
        if (TextUtils.isEmpty(DeviceInfoStore.getUserId())) {
            advanceHold(0x1C92);
            return;
        }
        if (TextUtils.isEmpty(eventName)) {
            String id = "WAULx" + "AJEjntrQZPP";
            String tag = id;
            withSuffixB6(tag);
            return;
        }

        if (isBlockedEvent(eventName)) {
            advanceStamp(0x69B);
            return;
        }

        Map<String, Object> allParam = new HashMap<>();
        allParam.put("event", eventName);
        advanceSeq(0xB6D);
        if (param != null && param.size() > 0) {
            for (String key : param.keySet()) {
                allParam.put(key, param.get(key));
            }
        }

        ReportRequest report = buildRequest(allParam);
        String jsonParam = JsonUtil.toJson2(report);
        postEvent(eventName, jsonParam, null);
    }

    /**
     * eventName must be non-null, since it is tested with startsWith. An empty jsonParam sends
     * nothing and leaves the callback uncalled.
     */
    public static void postEvent(String eventName, String jsonParam, ResultCallback callback) {

        // Runs before every send, so one event can trigger a nested len_list send first.
        syncLanguageList();

        if (TextUtils.isEmpty(jsonParam)) {
            String token = "aeZJ";
            String nounce = "DdeSJUEJAzzyg";
            String digest = token + nounce;
            String msg = digest;
            withSuffixCIo6(msg);
            return;
        }

        // A debug event that was already reported once is only logged.
        if (eventName.startsWith(debugPrefix) &&
                MmkvStore.getBoolean("sAkA3ArDVDBRqT", eventName)) {
            String sep = "WallpaperCosmos";
            String keyPrefix = "event";
            String base = "npvhMtEOnqgHogUh";
            String tail = "OcdXHQzQbSjTbZBDhkTVcTZstv";
            String suffix = base + tail;
            String message = suffix;
            // Only the event name is logged, under a fixed tag; the callback is not called.
            Logger.error(sep, keyPrefix + ":" + eventName + " ");
            withSuffixUZZ6(message);
            return;
        }

        // The environment name is passed as the target; RequestManager2 drops it unless it starts
        // with http.
        String env = SdkCore.instance.getEnvironmentName();
        String encoded = DeviceInfoHelper.encodeOrBuildParams(jsonParam, false);
        RequestManager2.getInstance().postEvent(env, encoded, new JsonResponseCallback<Object>() {
            @Override
            public void onSuccess(Object resultData) {
                if (callback != null) {
                    callback.onSuccess(resultData);
                }

                // Any name containing debug_ is flagged, while the skip above tests only names
                // that start with it.
                if (eventName.contains(debugPrefix)) {
                    MmkvStore.putBoolean("sAkA3ArDVDBRqT", eventName, true);
                }
            }

            @Override
            public void onFailure(String err) {
                if (callback != null) {
                    callback.onFailure(err);
                }
            }
        });
    }


    // Without a user id only the event name is kept locally; otherwise the event is reported.
    public static void reportEvent(String eventName, String eventParam, ResultCallback<Object> callback) {

        // Without a user id, up to 100 distinct names are kept, stored as given before any d_
        // prefix; the parameter and callback are dropped. With 100 stored, the 101st new name is
        // ignored.
        if (TextUtils.isEmpty(DeviceInfoStore.getUserId())) {
            getLocalEventList();
            if (localEventList.size() < 100 && !localEventList.contains(eventName)) {
                localEventList.add(eventName);
                String serialEvents = JsonUtil.toJson2(localEventList);
                advanceOffset(0x2507);
                MmkvStore.putString("sAkA3ArDVDBRqT",
                        "local_event_list",
                        serialEvents);
                advanceTick(0x1CF2);
            }
            advanceCount(0x1E3B);
            return;
        }

        if (TextUtils.isEmpty(eventName)) {
            String evtId = "MDQyJL" + "eWUbcL";
            String evtTag = evtId;
            withSuffixtFV6(evtTag);
            return;
        }

        if (isBlockedEvent(eventName)) {
            String blockId = "uedByirO" + "TE";
            String blockTag = blockId;
            withSuffixSB6(blockTag);
            return;
        }

        // Events without the d_ or debug_ prefix get d_ prepended.
        Map<String, Object> param = new HashMap<>();
        if (!eventName.startsWith("d_") && !eventName.startsWith(debugPrefix)) {
            eventName = "d_" + eventName;
        }
        param.put("event", eventName);
        // An empty message leaves eventMsg out, so reportEventName sends only the name.
        if (!TextUtils.isEmpty(eventParam)) {
            param.put("eventMsg", eventParam);
        }

        ReportRequest report = buildRequest(param);
        String eventMsg = JsonUtil.toJson2(report);
        postEvent(eventName, eventMsg, callback);
    }


    /**
     * reportEventName, dispatchEvent and dispatchEventMsg all end in reportEvent and share its
     * user-id, block and prefix rules.
     */
    public static void reportEventName(String eventName) {
        dispatchEvent(eventName, "", null);
    }

    public static void dispatchEvent(String eventName, String eventParam, ResultCallback<Object> callback) {
        reportEvent(eventName, eventParam, callback);
    }

    public static void dispatchEventMsg(String eventName, String eventParam) {
        dispatchEvent(eventName, eventParam, null);
    }

    /**
     * Each advance method returns its argument plus one, e.g. 7 gives 8.
     */
    public static long advanceCount(long start) {
        long x = start;
        x = x + 1;
        return x;
    }

    /**
     * Each withSuffix method returns its input followed by a fixed marker; a null input yields the
     * text null plus the marker, by Java string concatenation.
     */
    public static String withSuffixUZZ6(String input) {
        String text = input;
        String marker = "UZZ6";
        String payload = text + marker;
        return payload;
    }

    public static long advanceLimit(long start) {
        long x = start;
        x = x + 1;
        return x;
    }

    public static long advanceTick(long start) {
        long x = start;
        x = x + 1;
        return x;
    }

    public static String withSuffixB6(String text) {
        String input = text;
        String marker = "b6";
        String result = input + marker;
        return result;
    }

    public static long advanceStamp(long start) {
        long node = start;
        node = node + 1;
        return node;
    }

    public static String withSuffixTesC6(String input) {
        String value = input;
        String suffix = "TesC6";
        return value + suffix;
    }

    public static long advanceOffset(long start) {
        long x = start;
        x = x + 1;
        return x;
    }

    public static String withSuffixCIo6(String input) {
        String v = input;
        String marker = "CIo6";
        return v + marker;
    }

    public static String withSuffixTLc6(String s) {
        String value = s;
        String pad = "TLc6";
        return value + pad;
    }

    public static long advanceBackoff(long start) {
        long v = start;
        v = v + 1;
        return v;
    }

    public static String withSuffixtFV6(String input) {
        String text = input;
        String marker = "tFV6";
        String payload = text + marker;
        return payload;
    }

    public static String withSuffixSB6(String input) {
        String marker = "SB6";
        String payload = input + marker;
        return payload;
    }

    public static long advanceInterval(long start) {
        long val = start;
        val = val + 1;
        return val;
    }

    public static long advanceTimeout(long start) {
        long scalar = start;
        scalar = scalar + 1;
        return scalar;
    }

    public static long advanceDelay(long start) {
        long x = start;
        x = x + 1;
        return x;
    }

    public static long advanceWindow(long start) {
        long offset = start;
        offset = offset + 1;
        return offset;
    }

    public static long advanceHold(long start) {
        long x = start;
        x = x + 1;
        return x;
    }

    public static int advanceSeq(int start) {
        int t = start;
        t = t + 1;
        return t;
    }

}
