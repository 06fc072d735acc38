// Stand-in for the Chartboost Helium SDK (can't run here): the view of a web (template) impression.
package com.chartboost_helium.sdk.impl;

import android.content.Context;
import android.os.Handler;

import com.chartboost_helium.sdk.OooO0o_2;

import app.network2.RequestDispatcher;

public class p1 extends g1 {
    public p1(Context context, String html, String baseUrl, String location, OooO0o_2 protocol, Handler handler, RequestDispatcher dispatcher) {
        super(context, html, baseUrl, location, protocol, handler, dispatcher);
    }
}
