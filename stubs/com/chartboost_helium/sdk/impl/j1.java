// Stand-in for the Chartboost Helium SDK (can't run here): the web view that shows the rendered
// template; native events reach its page as DOM events.
package com.chartboost_helium.sdk.impl;

import android.content.Context;
import android.webkit.WebView;

public class j1 extends WebView {
    public j1(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
    }

    public void sendEvent(String name, Object detail) {
        evaluateJavascript("window.dispatchEvent(new CustomEvent('" + name + "', {detail: " + (detail == null ? "null" : detail) + "}));", null);
    }
}
