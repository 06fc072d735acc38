/*
 * Session that builds its own WebView in onCreate, loads the session script into it, injects each
 * verification script URL under its key, and records the load time. startSession passes each
 * vendor's verification parameters as initData to the start message. onDestroy clears the weak ref
 * and schedules destruction of the strongly held WebView, so the view lives at least 4 s after
 * loading and at least 2 s after the call.
 */
package com.callazo.webview;

import ad.util.Clock;
import ad.util.ViewStateUtil;
import app.ads.session.AdSession;
import app.ads.session.AdSessionContext;
import app.ads.session.VerificationScriptResource;
import omid.session.ContextHolder;
import omid.session.OmidJsBridge;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.webkit.WebView;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class WebViewAdSession extends AdSessionBase {

    public WebView webView;

    public final Map<String, VerificationScriptResource> javascriptObjects;
    public final String sessionScript;
    /**
     * Clock.nanoTime() taken at the end of createWebView; it stays null until the WebView has been
     * created.
     */
    public Long loadTime = null;

    public WebViewAdSession(Map<String, VerificationScriptResource> javascriptObjects, String sessionScript) {
        this.javascriptObjects = javascriptObjects;
        this.sessionScript = sessionScript;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        createWebView();
    }

    @Override
    public void startSession(AdSession adSession, AdSessionContext context) {

        JSONObject initData = new JSONObject();

        Map<String, VerificationScriptResource> mScriptResourseMap = context.getVerificationScriptResourceMap();
        Set<String> keys = mScriptResourseMap.keySet();
        for (String key : keys) {
            VerificationScriptResource resource = mScriptResourseMap.get(key);
            ViewStateUtil.putSafe(initData, key, resource.getVerificationParameters());
        }

        sendSessionStart(adSession, context, initData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        final WebView webViewToDestroy = this.webView;
        // Destroy the WebView no sooner than 4 s after it was loaded and at least 2 s from now.
        long loadTimeOnScreen = 4000L;
        if (loadTime != null) {
            // Example: a load 1500 ms ago gives max(4000 - 1500, 2000) = 2500 ms. A load 10 s ago
            // gives 2000 ms, and no recorded load also gives 2000 ms.
            loadTimeOnScreen = TimeUnit.MILLISECONDS.convert(Clock.nanoTime() - loadTime, TimeUnit.NANOSECONDS);
        }
        long delay = Math.max(4000L - loadTimeOnScreen, 2000L);

        // The no-argument Handler binds to the calling thread's Looper, so onDestroy must run on a
        // thread that has one, such as the main thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                webViewToDestroy.destroy();
            }
        }, delay);
        // The strong field is dropped right away; only the posted Runnable still holds the view
        // until its delay ends.
        this.webView = null;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void createWebView() {
        webView = new WebView(ContextHolder.getInstance().getContext());
        webView.getSettings().setJavaScriptEnabled(true);

        setWebView(webView);

        OmidJsBridge.getInstance().loadUrl(webView, sessionScript);

        // Each injected script is tagged with its map key, which is the same key used as the field
        // name in the initData built by startSession.
        for (String key : javascriptObjects.keySet()) {
            VerificationScriptResource scriptResource = javascriptObjects.get(key);
            String ApiUrl = scriptResource.getResourceUrl().toExternalForm();
            OmidJsBridge.getInstance().injectVerificationScript(webView, ApiUrl, key);
        }

        loadTime = Clock.nanoTime();
    }
}
