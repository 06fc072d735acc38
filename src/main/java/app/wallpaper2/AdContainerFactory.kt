/*
 * Wraps one shared ad view in a new FrameLayout on each call, moving the view out of any earlier
 * parent.
 */
package app.wallpaper2

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

private class AdContainerFactory(
    private val adViewGroup: ViewGroup
) : (Context) -> FrameLayout {
    override fun invoke(context: Context): FrameLayout {
        val container = FrameLayout(context)

        val adGroup = adViewGroup
        try {
            // Detach the ad view from its previous parent before re-attaching it here
            if (adGroup.parent != null) {
                val parent = adGroup.parent as ViewGroup
                parent.removeView(adGroup)
            }
            // A view can have only one parent, so without the detach above addView would throw
            // into the catch below.
            container.addView(adGroup)
        } catch (e: Exception) {
            e.printStackTrace()
            "vaETMkVrdAhruhWAnhVRyUT".withSuffix()
        }

        return container
    }
}
