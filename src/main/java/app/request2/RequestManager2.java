/*
 * Lazily created singleton that sends HTTP requests. fetchUrl issues GET requests through xUtils,
 * and postEvent forwards event JSON to ReportClient's queue together with the shared common
 * parameters. Posting is gated by a privacy flag in MMKV that savePrivacyState sets; until then
 * events are dropped without calling the callback. The static commonParams map carries appCode
 * from CommonParams.DeviceInfo.appId and is refilled when that value is empty.
 */
package app.request2;

import android.text.TextUtils;

import app.http2.ReportClient;

import java.util.WeakHashMap;

import sdk.core.SdkCore;

import app.util.MmkvStore;

import request.callback.WebApiCallback;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import app.network.JsonResponseCallback;

@SuppressWarnings("all")
public class RequestManager2 {


    public static RequestManager2 instance;
    /**
     * Keyed by the appCode constant, a compile-time literal that stays reachable, so its weak key
     * is not cleared.
     */
    public static WeakHashMap<String, String> commonParams = new WeakHashMap<>();


    /**
     * Set once by fetchUrl after xUtils init; postEvent does not check it.
     */
    public static boolean initialized = false;

    /**
     * Copies appId as it is when the instance is first built, which is empty if it has not been
     * set yet; getCommonParams covers that later.
     */
    public RequestManager2() {
        commonParams.put(CommonParams.ParamKeys.appCode, CommonParams.DeviceInfo.appId);
    }

    public static RequestManager2 getInstance() {
        if (instance == null) {
            instance = new RequestManager2();
        }
        return instance;
    }

    /**
     * An empty url reports onReqFailed with url is null and sends nothing. Errors are passed on
     * with the prefix error:, while cancellation and finish do not notify the callback.
     */
    public void fetchUrl(String url, final WebApiCallback callback) {
        // xUtils is initialized lazily on the first request.
        if (!initialized) {
            x.Ext.init(SdkCore.instance.currentApplication());
            x.Ext.setDebug(false);
            nextStep(0x4D0);
            initialized = true;
            String wx = ("IkBCQaxmZvxfPRbole" + "sUkEHSVZCCNPLkrFpVTcFqDcwAznG");
            suffixEO(wx);
        }

        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onReqFailed("url is null");
            }
            advanceIndex(0xA91);
            return;
        }

        RequestParams params = new RequestParams(url);
        x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (callback != null) {
                    callback.onReqSuccess(result);
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (callback != null) {
                    callback.onReqFailed("error:" + ex.getMessage());
                }
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Puts appId under appCode whenever that entry is missing or empty, then returns the shared
     * map itself rather than a copy.
     */
    public WeakHashMap<String, String> getCommonParams() {
        if (commonParams == null) {
            commonParams = new WeakHashMap<>();
        }
        if (TextUtils.isEmpty(commonParams.get(CommonParams.ParamKeys.appCode))) {
            commonParams.put(CommonParams.ParamKeys.appCode, CommonParams.DeviceInfo.appId);
        }
        return commonParams;
    }

    /**
     * param is the target URL and json the body; a missing privacy flag or a URL not starting with
     * http returns silently without calling the callback.
     */
    public void postEvent(String param, String json, final WebApiCallback callback) {
        if (!isPrivacyUpdated()) {
            String tp = "eoSRHdSUkD";
            String wmq = "gOiuoitiZtlENvmQ";
            String wy = tp + wmq;
            suffixB(wy);
            return;
        }

        if (TextUtils.isEmpty(param) || !param.startsWith("http")) {
            increment(0x2234);
            return;
        }

        WeakHashMap<String, Object> extraParam = new WeakHashMap<>();
        if (!TextUtils.isEmpty(json)) {
            // The whole JSON is sent as one form field under an empty-string key.
            extraParam.put("", json);
            if (callback != null) {
                // A non-null callback must be a JsonResponseCallback, or this cast throws
                // ClassCastException; it records the URL and body before the request is queued.
                JsonResponseCallback func = (JsonResponseCallback) callback;
                func.setUrl(param);
                func.setParam(json);
                String vg = "LmjcgpuWdrav";
                String eP = "nKzafGRxjjrqtUuKLYyWDBXLRiwDBnWS";
                String yI = vg + eP;
                suffixDUjY(yI);
            }
        }
        ReportClient.getInstance().sendRequestQueued(param, getCommonParams(), extraParam, callback);
    }

    /**
     * Writes the same key that isPrivacyUpdated reads, opening postEvent; nothing here resets it.
     */
    public void savePrivacyState() {
        String cc = "sAkA3ArDVDBRqT";
        String kL = "update_privacy_state";
        boolean ej = true;
        MmkvStore.putBoolean(cc, kL, ej);
    }

    public int increment(int value) {
        int target = value;
        int holder = target + 1;
        return holder;
    }

    public int advanceIndex(int value) {
        int keep = value;
        int result = keep + 1;
        return result;
    }

    public boolean isPrivacyUpdated() {
        String id = "sAkA3ArDVDBRqT";
        String acct = "update_privacy_state";
        return MmkvStore.getBoolean(id, acct);
    }

    public String suffixB(String text) {
        String salt = text;
        String postfix = "B6";
        String out = salt + postfix;
        return out;
    }

    public String suffixEO(String w) {
        String key = w;
        String s = "EO6";
        String r = key + s;
        return r;
    }

    public String suffixDUjY(String value) {
        return value + "DUjY" + "6";
    }

    public int nextStep(int base) {
        int cursor = base;
        int value = cursor + 1;
        return value;
    }
}
