/*
 * Gives the default minimum touch-target size for a view configuration.
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

public final class Oooo000_2 {
    /** Default minimum touch target size: 48 x 48 dp. */
    public static long OooO00o(ViewConfiguration configuration) {
        // The configuration is ignored; both Dp values are packed into one long DpSize.
        return DpKt.DpSize_YgX7TsA(Dp.constructor_impl(48), Dp.constructor_impl(48));
    }

    public static long OooO0O0(ViewConfiguration configuration) {
        return OooO00o(configuration);
    }
}
