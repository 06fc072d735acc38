// Stand-in for the TopOn (AnyThink) SDK (can't run here): the banner adapter configuration (obfuscated name kept):
// refresh time and local extras.
package com.anythink.banner.a;

import android.content.Context;

import com.anythink.core.common.j_2;

import java.util.Map;

public class c extends j_2 {
    public int d;
    public Map<String, Object> g;

    public Context a() {
        return context;
    }
}
