/*
 * Wraps an existing WebView as a session: it turns on JavaScript if it was off, then stores the
 * view through setWebView. A null view is stored as given.
 */
package com.callazo.webview;

import android.annotation.SuppressLint;
import android.webkit.WebView;

public class JsEnabledSession extends AdSessionBase {
    @SuppressLint("SetJavaScriptEnabled")
    public JsEnabledSession(WebView webView) {
        if (webView != null && !webView.getSettings().getJavaScriptEnabled()) {
            webView.getSettings().setJavaScriptEnabled(true);
        }

        setWebView(webView);
    }
}
