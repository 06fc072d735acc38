// Stand-in for the Chartboost Helium SDK (can't run here): the view of a video impression: the
// template's web view with the video's surface centred above it.
package com.chartboost_helium.sdk.impl;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.SurfaceView;

import com.chartboost_helium.sdk.OooO0o_2;

import app.network2.RequestDispatcher;

public class v1 extends g1 {
    public final SurfaceView surfaceView;

    public v1(Context context, String html, String baseUrl, String location, OooO0o_2 protocol, Handler handler, RequestDispatcher dispatcher, SurfaceView surfaceView) {
        super(context, html, baseUrl, location, protocol, handler, dispatcher);
        this.surfaceView = surfaceView;
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }
}
