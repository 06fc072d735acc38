package app.wallpaper2

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Ad container can be only attached to one parent
 */
internal class AdContainerFactory(val adViewGroup: ViewGroup) : (Context) -> FrameLayout {
    override fun invoke(context: Context): FrameLayout {
        val linearLayout = FrameLayout(context)
        val viewGroup = adViewGroup
        // A view can have only one parent, and addView throws if it is still attached elsewhere,
        // so it is detached first.
        try {
            // Remove the ad view from its previous parent if it has one
            if (viewGroup.parent != null) {
                (viewGroup.parent as ViewGroup).removeView(viewGroup)
            }
            // Add the ad view to the new parent
            linearLayout.addView(viewGroup)
        } catch (e: Exception) {
            e.printStackTrace()
            withTrailerOne("xowinnXjrko")
        }
        // A new frame is returned every call, and it stays empty if attaching failed.
        return linearLayout
    }
}
