// Stand-in for the TopOn (AnyThink) SDK (can't run here): the SDK's holder of the application (obfuscated name kept),
// filled by ATSDK.init.
package com.anythink.core.common.b;

import android.content.Context;

public class n {
    private static final n INSTANCE = new n();

    private volatile Context context;

    public static n a() {
        return INSTANCE;
    }

    public void a(Context context) {
        this.context = context;
    }

    public Context f() {
        return context;
    }
}
