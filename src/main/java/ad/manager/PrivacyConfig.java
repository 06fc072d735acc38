/*
 * Base request type for JSON POST calls. buildJson merges three things into one object: the
 * RequestBody's app and device fields, a privacy object keyed by each consent's standard, and the
 * subclass params. buildBody sends that object as UTF-8. parseResponse reads the whole reply into
 * a JSONObject, and deliverResult or deliverError then hands the outcome to the ConsentStatus
 * callback. Subclasses add their fields with putParam in their constructors, before the body is
 * built.
 */
package ad.manager;

import app.network2.RequestInfo;
import app.request.RequestBody;
import app.cache.JsonUtils;

import com.chartboost_helium.sdk.Model.CBError;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import consent.ConsentValue;

import org.json.JSONObject;

/**
 * Base of the engine's JSON API requests: a POST of the device facts of its RequestBody plus its
 * own params, answered with a JSON object. With validateResponse set, an answer whose "status" is
 * not 200 is a failure.
 */
public abstract class PrivacyConfig extends RequestInfo<JSONObject> {

    public interface ConsentStatus {
        void onSuccess(PrivacyConfig request, JSONObject response);

        void onFailure(PrivacyConfig request, CBError error);
    }

    public final RequestBody requestBody;
    public final ConsentStatus callback;
    /**
     * LinkedHashMap keeps params in insertion order, so the body lists them as subclasses added
     * them; putting a name again keeps its first position with the newer value.
     */
    public final Map<String, Object> params = new LinkedHashMap<>();
    /**
     * Starts false, so every parsed reply counts as success until a subclass or caller turns
     * validation on.
     */
    public boolean validateResponse;
    public int requestType;

    public PrivacyConfig(String host, String path, RequestBody requestBody, int priority, ConsentStatus callback) {
        super("POST", host, path, priority);
        this.requestBody = requestBody;
        this.callback = callback;
    }

    public void putParam(String name, Object value) {
        params.put(name, value);
    }

    public JSONObject buildJson() {
        JSONObject json = new JSONObject();
        RequestBody b = requestBody;
        // With no RequestBody the JSON holds only the params.
        if (b != null) {
            JsonUtils.putSafely(json, "app", b.appId);
            JsonUtils.putSafely(json, "bundle", b.appVersion);
            JsonUtils.putSafely(json, "bundle_id", b.packageName);
            JsonUtils.putSafely(json, "model", b.deviceModel);
            JsonUtils.putSafely(json, "make", b.deviceName);
            JsonUtils.putSafely(json, "os", b.osVersion);
            JsonUtils.putSafely(json, "country", b.countryCode);
            JsonUtils.putSafely(json, "language", b.languageCode);
            JsonUtils.putSafely(json, "sdk", b.sdkVersion);
            JsonUtils.putSafely(json, "timezone", b.timezone);
            JsonUtils.putSafely(json, "session", b.getSessionCount());
            JsonUtils.putSafely(json, "reachability", b.getNetworkStatus());
            JsonUtils.putSafely(json, "connectiontype", b.getNetworkType());
            JsonUtils.putSafely(json, "carrier", b.extraParams);
            JsonUtils.putSafely(json, "is_portrait", b.isPortrait());
            // Each consent becomes one entry named by its privacy standard, with its consent
            // value, inside a nested "privacy" object.
            JSONObject privacy = new JSONObject();
            for (ConsentValue consent : b.getConsents()) {
                JsonUtils.putSafely(privacy, consent.getPrivacyStandard(), consent.getConsent());
            }
            JsonUtils.putSafely(json, "privacy", privacy);
        }
        // Params are written after the device fields and the privacy object.
        for (Map.Entry<String, Object> param : params.entrySet()) {
            JsonUtils.putSafely(json, param.getKey(), param.getValue());
        }
        return json;
    }

    @Override
    public byte[] buildBody() {
        return buildJson().toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public JSONObject parseResponse(InputStream in, long contentLength) throws Exception {
        // Reads the stream to its end in 8 KB chunks and decodes it as UTF-8; a body that is not a
        // JSON object makes the JSONObject constructor throw out of this method.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
        return new JSONObject(out.toString("UTF-8"));
    }

    @Override
    public void deliverResult(JSONObject response) {
        // With no callback, the result is dropped.
        if (callback == null) return;
        // A reply without "status" counts as 200. With validation on, {"status":404,"message":"x"}
        // fails with message x, {"status":404} fails with "status 404", and {} succeeds.
        int status = response.optInt("status", 200);
        if (validateResponse && status != 200) {
            callback.onFailure(this, new CBError(CBError.b.UNEXPECTED_RESPONSE, response.optString("message", "status " + status)));
        } else {
            callback.onSuccess(this, response);
        }
    }

    @Override
    public void deliverError(CBError error) {
        if (callback != null) callback.onFailure(this, error);
    }
}
