/*
 * Base for ad sessions that forward measurement events to a WebView through the OmidJsBridge
 * singleton. The WebView is held only through a WebViewWeakRef. Most send and notify methods pass
 * whatever getWebView returns, which can be null before setWebView or after onDestroy.
 * sendSessionStart builds a JSON start message from the AdSessionContext, the device info and the
 * host package name, plus a map of verification parameters keyed by vendor. Visibility updates are
 * filtered against startTime and adState, which initState resets.
 */
package com.callazo.webview;

import static ad.util.ViewStateUtil.putSafe;

import android.webkit.WebView;

import androidx.annotation.NonNull;

import app.ads.session.AdEvents;
import app.ads.session.AdSession;
import app.ads.session.AdSessionContext;
import app.ads.session.AdSessionConfiguration;
import app.ads.session.VerificationScriptResource;
import app.weakref.WebViewWeakRef;

import ad.util.Clock;
import ad.util.DeviceInfo;
import omid.session.ContextHolder;
import omid.session.OmidJsBridge;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AdSessionBase {

    public WebViewWeakRef webViewRef;
    public ad.events.AdSession mediaEvents;
    public AdEvents adEvents;
    /**
     * Clock.nanoTime() value captured by initState. Visibility updates stamped earlier than this
     * are ignored, so callers must pass times from the same clock.
     */
    public long startTime;
    /**
     * Last reported visibility. Only AD_STATE_NOTVISIBLE suppresses a repeated report; see
     * updateNotVisible.
     */
    public AdState adState;


    /**
     * Until setWebView is called, the ref holds null, so getWebView returns null and hasWebView
     * returns false.
     */
    public AdSessionBase() {
        initState();
        // A ref that will ensure we release the webview when the owner of the webview
        // (this session) is destroyed.
        webViewRef = new WebViewWeakRef(null);
    }

    public enum AdState {
        AD_STATE_IDLE, AD_STATE_VISIBLE, AD_STATE_NOTVISIBLE
    }

    public void onCreate() {}

    public void setAdEvents(AdEvents adEvents) {
        this.adEvents = adEvents;
    }

    public void setMediaEvents(ad.events.AdSession mediaEvents) {
        this.mediaEvents = mediaEvents;
    }

    /**
     * Sends the start session event.
     *
     * @param adSession - the ad session this bridge is related to
     * @param context   - the context of the ad session for this bridge
     */
    public void startSession(AdSession adSession, AdSessionContext context) {
        sendSessionStart(adSession, context, null);
    }

    /**
     * Unlike the notify and send methods, this one checks for a WebView first and does nothing
     * when there is none.
     */
    public void onAppStateChanged(boolean inForeground){
        if (! hasWebView()) {
            return;
        }
        String state = inForeground ? "foregrounded" : "backgrounded";
        OmidJsBridge.getInstance().setState(getWebView(),  state);
    }

    /**
     * initData may be null; it is passed to the bridge unchanged. The base startSession always
     * passes null, while subclasses can supply per-vendor data.
     */
    public void sendSessionStart(AdSession adSession, AdSessionContext context, JSONObject initData) {
        String adSessionId = adSession.getAdSessionId();
        JSONObject startSessionMessage = new JSONObject();

        String environment = "app";
        putSafe(startSessionMessage, "environment", environment);

        // The session type string is whatever the creative type's toString() returns.
        String adSessionType = context.getCreativeType().toString();
        putSafe(startSessionMessage, "adSessionType", adSessionType);

        JSONObject deviceInfo = DeviceInfo.getDeviceJson();
        putSafe(startSessionMessage, "deviceInfo", deviceInfo);

        // Only these two capability strings are ever advertised.
        JSONArray supports = new JSONArray();
        supports.put("clid");
        supports.put("vlid");
        putSafe(startSessionMessage, "supports", supports);

        JSONObject omidNativeInfo = new JSONObject();
        putSafe(omidNativeInfo, "partnerName", context.getPartner().getName());
        putSafe(omidNativeInfo, "partnerVersion", context.getPartner().getVersion());
        putSafe(startSessionMessage, "omidNativeInfo", omidNativeInfo);

        JSONObject app = new JSONObject();
        putSafe(app, "libraryVersion", "1.3.26-Bytedance2");
        // The appId is the host application's package name, read from the context that
        // ContextHolder holds.
        String appId = ContextHolder.getInstance().getContext().getApplicationContext().getPackageName();
        putSafe(app, "appId", appId);
        putSafe(startSessionMessage, "app", app);

        // Optional fields are left out entirely when absent rather than written as null.
        if (context.getContentUrl() != null) {
            putSafe(startSessionMessage, "contentUrl", context.getContentUrl());
        }

        if (context.getCustomReferenceData() != null) {
            putSafe(startSessionMessage, "customReferenceData", context.getCustomReferenceData());
        }

        //VerificationScripts
        JSONObject verificationScripts = new JSONObject();
        // Each resource adds one entry, keyed by its vendor key and holding its verification
        // parameters.
        for(VerificationScriptResource resource : context.getVerificationScriptResources()){
            String vendorKey = resource.getVendorKey();
            putSafe(verificationScripts, vendorKey, resource.getVerificationParameters());
        }

        OmidJsBridge.getInstance().startSession(getWebView(),  adSessionId, startSessionMessage, verificationScripts, initData);
    }

    public void sendAdEvent(AdSessionConfiguration event) {
        // Despite the method name, this calls the bridge's init with the configuration's event
        // data.
        OmidJsBridge.getInstance().init(getWebView(), event.getEventData());
    }

    /**
     * sets the webview being wrapped by this bridge
     *
     * @param webView - webview hosting an ad session
     */
    public void setWebView(WebView webView) {
        // Wraps the new WebView in a fresh weak ref. The previous ref is replaced, not cleared.
        this.webViewRef = new WebViewWeakRef(webView);
    }

    /**
     * gets the webview for this instance
     *
     * @return - the webview which hosts the ad session being wrapped by this bridge
     */
    public WebView getWebView() { return this.webViewRef.get(); }

    public ad.events.AdSession getMediaEvents() { return mediaEvents; }

    public AdEvents getAdEvents() { return adEvents; }

    public boolean hasWebView() {
        return this.webViewRef.get() != null;
    }

    public void updateVisible(String string, long time) {
        // Sends the view hierarchy on every call whose time is at or after startTime, even when
        // the state is already visible.
        if (time >= startTime) {
            adState = AdState.AD_STATE_VISIBLE;
            OmidJsBridge.getInstance().setNativeViewHierarchy(getWebView(),  string);
        }
    }

    public void updateNotVisible(String string, long time) {
        // Reports only on a change into not-visible, so a second not-visible call in a row is
        // dropped. For example, visible, not visible, not visible sends two updates, not three.
        if (time >= startTime && adState != AdState.AD_STATE_NOTVISIBLE) {
            adState = AdState.AD_STATE_NOTVISIBLE;
            OmidJsBridge.getInstance().setNativeViewHierarchy(getWebView(),  string);
        }
    }

    /**
     * * state methods ** *
     */
    public void notifyAdLoaded() { OmidJsBridge.getInstance().publishLoadedEvent(getWebView()); }

    public void notifySessionFinished() {
        OmidJsBridge.getInstance().finishSession(getWebView());
    }

    public void notifyImpression() {
        OmidJsBridge.getInstance().publishImpressionEvent(getWebView());
    }

    public void notifyVolumeChange(float volume) { OmidJsBridge.getInstance().setDeviceVolume(getWebView(), volume); }

    public void sendEvent(String eventName) { OmidJsBridge.getInstance().publishMediaEvent(getWebView(), eventName, null); }

    public void sendEventWithData(String eventName, JSONObject data) { OmidJsBridge.getInstance().publishMediaEvent(getWebView(), eventName, data); }

    public void sendJsonEvent(@NonNull JSONObject eventData) { OmidJsBridge.getInstance().publishLoadedEventWithData(getWebView(), eventData); }

    /**
     * Also called from the constructor. Calling it again moves the cutoff forward, so any update
     * stamped before the call is ignored afterwards.
     */
    public void initState() {
        startTime = Clock.nanoTime();
        adState = AdState.AD_STATE_IDLE;
    }

    /**
     * After this, getWebView returns null, so any later bridge call receives a null WebView.
     */
    public void onDestroy() {  webViewRef.clear(); }


}
