// Stand-in for the TopOn (AnyThink) SDK's expressad piece (can't run here): the web view that plays ad templates.
package com.anythink.expressad.atsignalcommon.windvane;

import android.content.Context;
import android.webkit.WebView;

public class WindVaneWebView extends WebView {
    public WindVaneWebView(Context context) {
        super(context);
    }
}
