/*
 * Gives inspector lookups that find nothing: both base methods return null, and the others
 * delegate to them.
 */
package androidx.compose.ui.platform;

import android.view.View;

import org.jetbrains.annotations.Nullable;

public final class Oooo0_2 {
    @Nullable
    public static AbstractComposeView OooO00o(ViewRootForInspector inspector) {
        return null;
    }

    @Nullable
    public static View OooO0O0(ViewRootForInspector inspector) {
        return null;
    }

    /**
     * Drops the Nullable mark but still returns null.
     */
    public static AbstractComposeView OooO0OO(ViewRootForInspector inspector) {
        return OooO00o(inspector);
    }

    public static View OooO0Oo(ViewRootForInspector inspector) {
        return OooO0O0(inspector);
    }
}
