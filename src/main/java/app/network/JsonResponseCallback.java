/*
 * onReqSuccess and onReqFailed are the transport's entry points. The first parses, checks and
 * decodes the answer, and each of its paths ends in one onSuccess or onFailure call; the second
 * passes the transport's text straight to onFailure.
 */
package app.network;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;

import app.util.JsonUtil;
import crypto.DataCodec;
import http.callback.HttpCallback;
import request.callback.WebApiCallback;

/**
 * Reads the server's answer {resCode, data, msg}: resCode 0 is success, and data, decoded with
 * DataCodec, is parsed as the subclass's T (a String T gets the decoded text). Every failure goes
 * to onFailure, which by default hands it on to onError.
 */
public abstract class JsonResponseCallback<T> implements WebApiCallback {

    /**
     * Callers set and read these; the parsing here never uses them.
     */
    private String url;
    private String param;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public abstract void onSuccess(T result);

    /**
     * A subclass that overrides onFailure, as AdConfigManager's does, bypasses onError.
     */
    public void onFailure(String error) {
        onError(error);
    }

    public void onError(String error) {
    }

    @Override
    public void onReqSuccess(String response) {
        JsonObject answer;
        try {
            // A null or empty response, a non-object root and malformed text all end in "parse
            // resp error".
            JsonElement root = JsonParser.parseString(response == null ? "" : response);
            if (!root.isJsonObject()) {
                onFailure("parse resp error");
                return;
            }
            answer = root.getAsJsonObject();
        } catch (RuntimeException e) {
            onFailure("parse resp error");
            return;
        }
        // A missing or null resCode counts as -1, so the failure text is "[code=-1,msg=]";
        // {"resCode":3,"msg":"bad"} gives "[code=3,msg=bad]".
        int code = answer.has("resCode") && !answer.get("resCode").isJsonNull() ? answer.get("resCode").getAsInt() : -1;
        if (code != 0) {
            String msg = answer.has("msg") && !answer.get("msg").isJsonNull() ? answer.get("msg").getAsString() : "";
            onFailure("[code=" + code + ",msg=" + msg + "]");
            return;
        }
        // A missing data field is decoded as "".
        String data = answer.has("data") && !answer.get("data").isJsonNull() ? answer.get("data").getAsString() : "";
        String json = DataCodec.decrypt(data);
        // An empty decoded payload counts as success with null, so onSuccess sees null when there
        // is no data.
        if (TextUtils.isEmpty(json)) {
            onSuccess(null);
            return;
        }
        Type type = resultType();
        T result;
        try {
            // A String T skips Gson and gets the decoded text as it is.
            if (type == String.class) {
                result = (T) json;
            } else {
                result = JsonUtil.getGson().fromJson(json, type);
            }
        } catch (RuntimeException e) {
            // Gson failures become this text, so a payload that does not fit T never reaches
            // onSuccess.
            onFailure("decode json error");
            return;
        }
        onSuccess(result);
    }

    @Override
    public void onReqFailed(String error) {
        onFailure(error);
    }

    /** T as the subclass gives it; Object when it gives none. */
    private Type resultType() {
        // AdConfigManager's anonymous subclass names AdResult here, so its data is parsed into
        // AdResult.
        return HttpCallback.typeArgument(getClass(), JsonResponseCallback.class);
    }
}
