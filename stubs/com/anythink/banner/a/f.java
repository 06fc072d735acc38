// Stand-in for the TopOn (AnyThink) SDK (can't run here): the banner ad handle (obfuscated name kept).
package com.anythink.banner.a;

import android.content.Context;

import com.anythink.core.common.h_2;

public class f extends h_2 {
    private final Context context;

    public f(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
