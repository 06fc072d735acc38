// Stand-in for the TopOn (AnyThink) SDK (can't run here): an internal per-placement loader (obfuscated name kept). A
// load builds the format's ad handle from the configuration, keeps it and hands the load on.
package com.anythink.core.common;

import android.content.Context;

import adstandin.AdStandIn;

public abstract class f_2 {
    protected Context b_3;
    protected String c_3;
    protected h_2 current;

    public f_2(Context context, String placementId) {
        b_3 = context;
        c_3 = placementId;
    }

    public abstract h_2 a(j_2 config);

    public void a(Context context, String format, String placementId, j_2 config, com.anythink.core.common.b.a loadListener) {
        AdStandIn.record("topon", placementId, "load format " + format);
        current = a(config);
    }
}
