// Stand-in for the TopOn (AnyThink) SDK (can't run here): an internal adapter configuration (obfuscated name kept):
// the event listener and the context it is made for.
package com.anythink.core.common;

import android.content.Context;

public class j_2 {
    public com.anythink.core.common.b.b e;
    protected Context context;

    public void a(Context context) {
        this.context = context;
    }
}
