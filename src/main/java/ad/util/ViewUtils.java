/*
 * Static visibility checks used while walking a view tree. getAdId names why a view hides its
 * content, and isTrackable is true exactly when it names nothing. isVisible and getZ pass straight
 * through to View.
 */
package ad.util;

import android.view.View;

/**
 * View checks of the view-tree walk.
 */
public final class ViewUtils {

    /**
     * Why this view keeps whatever it holds from being seen, as a notVisibleReason, or null when it
     * does not hide it.
     */
    public static String getAdId(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "viewInvisible";
        }
        // Visibility is checked first, so a view that is both gone and transparent reports
        // viewInvisible. Only alpha exactly 0 counts, so alpha 0.01 stays trackable.
        if (view.getAlpha() == 0f) {
            return "viewAlphaZero";
        }
        return null;
    }

    /**
     * Only views that are shown and not fully transparent can cover an ad view.
     */
    public static boolean isTrackable(View view) {
        return getAdId(view) == null;
    }

    /**
     * Attached to a window, with the view and all its ancestors visible.
     */
    public static boolean isVisible(View view) {
        return view.isShown();
    }

    public static float getZ(View view) {
        return view.getZ();
    }
}
