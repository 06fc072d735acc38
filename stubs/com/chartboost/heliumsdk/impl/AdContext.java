// Stand-in for the Chartboost Helium SDK (can't run here): what auctions tell about the app: its context and ids.
package com.chartboost.heliumsdk.impl;

import android.content.Context;

public class AdContext {
    public final Context context;
    public final String appId;
    public final String appSignature;

    public AdContext(Context context, String appId, String appSignature) {
        this.context = context;
        this.appId = appId;
        this.appSignature = appSignature;
    }
}
