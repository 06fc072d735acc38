/*
 * Ad-get request that posts to the given endpoint with no host, passing the caller's priority and
 * callback through to PrivacyConfig.
 */
package ad.manager;

import app.request.RequestBody;

/**
 * Ad-get request of interstitial and rewarded ads, sent to the ad server's endpoint.
 */
public class TemplateRequest extends PrivacyConfig {

    public TemplateRequest(String endPoint, RequestBody requestBody, int priority, ConsentStatus callback) {
        super(null, endPoint, requestBody, priority, callback);
    }

    /**
     * part names the part of the request the param goes in; the body (0) is the only one.
     */
    public void putParam(String name, Object value, int part) {
        // part is not consulted; every param goes into the JSON body exactly as with the
        // two-argument putParam.
        putParam(name, value);
    }
}
