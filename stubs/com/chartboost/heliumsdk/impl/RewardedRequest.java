// Stand-in for the Chartboost Helium SDK (can't run here): the rewarded callback to the app's own url.
package com.chartboost.heliumsdk.impl;

import org.json.JSONObject;

import java.util.Iterator;

public class RewardedRequest extends NetworkRequest {
    public final JSONObject payload;

    public RewardedRequest(ResponseCallback callback, String url, String method, JSONObject payload) {
        super(callback, url, method);
        this.payload = payload;
    }

    @Override
    public void prepare() {
        JSONObject body = getBody();
        if (body == null || payload == null) return;
        for (Iterator<String> it = payload.keys(); it.hasNext(); ) {
            String key = it.next();
            addBodyField(body, key, payload.opt(key));
        }
    }
}
