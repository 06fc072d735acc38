/*
 * Opens the first clickable cell on the home screen, which shows WallpaperActivity2, and checks
 * its swipe-back layer. The layer's layout is the decor view's first child. A drag of a quarter
 * width leaves the screen open, while a drag past the right edge closes it, brings MainActivity
 * back and removes the layer.
 */
package app.ui.swipeback

import app.splash.MainActivity
import app.splash.ScreenHost
import app.splash.WallpaperActivity2
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.swipeback.SwipeBackLayout

/** Every screen gets the swipe-back layer at start; a drag to the right closes the screen. */
@RunWith(RobolectricTestRunner::class)
class SwipeBackTest {
    @org.junit.After
    fun closeScreens() = ScreenHost.closeAll()


    @Test
    fun draggingAScreenAwayClosesIt() {
        val host = ScreenHost().home().tapClickable(0)
        val preview = host.top as WallpaperActivity2
        val layer = SwipeBackManager.requireSwipeLayer(preview)
        assertSame(layer.swipeLayout, (preview.window.decorView as android.view.ViewGroup).getChildAt(0))
        assertTrue(layer.swipeLayout is SwipeBackLayout)
        // With a width of 1080, the short drag runs from x 5 to 270 and the long one to 1130, both
        // at y 200.
        val width = preview.window.decorView.width.toFloat()
        // a short drag springs back
        host.drag(5f, width / 4, 200f)
        assertTrue(host.top is WallpaperActivity2)
        host.drag(5f, width + 50, 200f)
        // ScreenHost follows the finishing screen off the stack, so the home screen is on top
        // again.
        assertTrue(host.top is MainActivity)
        assertTrue(SwipeBackManager.findSwipeLayer(preview) == null)
    }
}
