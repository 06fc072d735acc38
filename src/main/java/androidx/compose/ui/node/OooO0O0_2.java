/*
 * Provides default-argument bridges and empty marker methods for Owner. The bridges treat a
 * non-null last argument as an unsupported super call and fill in the defaulted boolean when its
 * mask bit is set. They then call the matching Owner method.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.ExperimentalComposeUiApi;

import kotlin.Deprecated;
import kotlin.ReplaceWith;

public final class OooO0O0_2 {
    static {
        Owner.Companion companion = Owner.Companion;
    }

    @ExperimentalComposeUiApi
    public static void OooO00o() {
    }

    @ExperimentalComposeUiApi
    public static void OooO0O0() {
    }

    @Deprecated(message = "fontLoader is deprecated, use fontFamilyResolver", replaceWith = @ReplaceWith(expression = "fontFamilyResolver", imports = {}))
    public static void OooO0OO() {
    }

    /**
     * Bit 0 of the mask covers flag, so mask 1 forces true, while mask 0 passes the given flag
     * through.
     */
    public static void OooO0Oo(Owner owner, boolean flag, int defaultMask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: measureAndLayout");
        }
        if ((defaultMask & 1) != 0) {
            flag = true;
        }
        owner.measureAndLayout(flag);
    }

    public static void OooO0o(Owner owner, LayoutNode layoutNode, boolean flag, int defaultMask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestRelayout");
        }
        // Bit 1 covers flag because it is the second parameter, after layoutNode; mask 2 forces
        // false, and mask 1 leaves flag unchanged.
        if ((defaultMask & 2) != 0) {
            flag = false;
        }
        owner.onRequestRelayout(layoutNode, flag);
    }

    public static void OooO0o0(Owner owner, LayoutNode layoutNode, boolean flag, int defaultMask, Object superCallMarker) {
        if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestMeasure");
        }
        if ((defaultMask & 2) != 0) {
            flag = false;
        }
        owner.onRequestMeasure(layoutNode, flag);
    }
}
