/*
 * Converts dp to pixels by screen density, rounding half up. For example, 10 dp at density 2.75
 * gives 27.5 + 0.5, which truncates to 28.
 */
package app.util2

import android.content.Context

object DisplayUtils {

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
