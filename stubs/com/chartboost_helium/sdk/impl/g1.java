// Stand-in for the Chartboost Helium SDK (can't run here): an impression's view: a frame holding the
// template's web view, loaded with the rendered html against the asset base url.
package com.chartboost_helium.sdk.impl;

import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;

import com.chartboost_helium.sdk.OooO0o_2;

import app.network2.RequestDispatcher;

public class g1 extends FrameLayout {
    public j1 OooOOo;
    public final OooO0o_2 protocol;
    public final Handler handler;

    public g1(Context context, String html, String baseUrl, String location, OooO0o_2 protocol, Handler handler, RequestDispatcher dispatcher) {
        super(context);
        this.protocol = protocol;
        this.handler = handler;
        OooOOo = new j1(context);
        OooOOo.setContentDescription("Ad " + location);
        addView(OooOOo, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        OooOOo.loadDataWithBaseURL(baseUrl, html == null ? "" : html, "text/html", "utf-8", null);
    }

    /** Releases the web view. */
    public void OooO0o() {
        removeAllViews();
        if (OooOOo != null) {
            OooOOo.destroy();
            OooOOo = null;
        }
    }
}
