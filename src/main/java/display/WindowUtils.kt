/*
 * One helper that turns an activity's window into a transparent, undimmed overlay.
 */
package display

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup

/**
 * Window set-up of the ad screens.
 */
object WindowUtils {

    /**
     * Makes the activity's window a transparent dialog-like layer with no dim: full-size when
     * fullScreen, else as tall as its content.
     */
    @JvmStatic
    fun setDialogWindowLayout(activity: Activity, fullScreen: Boolean) {
        // A null window means there is nothing to style, so the method returns quietly.
        val window = activity.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Zero dim leaves whatever lies behind the window at full brightness.
        window.setDimAmount(0f)
        // Width is always MATCH_PARENT; only the height follows fullScreen.
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            if (fullScreen) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
