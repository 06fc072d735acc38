/*
 * Checks that LiveWallpaper's engine paints the drawable last saved with FeedbackPrefs. The test
 * saves entry 7 of IconRepository.DRAWABLE_IDS and takes pixel (3, 3) of that resource, decoded
 * separately. It gives the engine a SurfaceHolder backed by a 90×160 bitmap and compares the
 * bitmap's centre pixel. Native graphics mode makes Robolectric really render, so the pixels hold
 * real colours.
 */
package wallpaper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.graphics.Rect
import android.view.Surface
import android.view.SurfaceHolder
import androidx.test.core.app.ApplicationProvider
import app.ads.manager.FeedbackPrefs
import app.ads.manager.IconRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The live wallpaper draws the wallpaper last chosen in the app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LiveWallpaperTest {

    /** A surface that draws into a bitmap. */
    private class BitmapHolder(val bitmap: Bitmap) : SurfaceHolder {
        /**
         * Each lock gives a fresh Canvas on the same bitmap, so whatever the engine draws lands
         * there, and unlockCanvasAndPost does nothing.
         */
        override fun lockCanvas(): Canvas = Canvas(bitmap)
        override fun lockCanvas(dirty: Rect?): Canvas = Canvas(bitmap)
        override fun unlockCanvasAndPost(canvas: Canvas) {}
        override fun getSurfaceFrame() = Rect(0, 0, bitmap.width, bitmap.height)
        override fun addCallback(callback: SurfaceHolder.Callback?) {}
        override fun removeCallback(callback: SurfaceHolder.Callback?) {}
        override fun isCreating() = false
        override fun setType(type: Int) {}
        override fun setFixedSize(width: Int, height: Int) {}
        override fun setSizeFromLayout() {}
        override fun setFormat(format: Int) {}
        override fun setKeepScreenOn(screenOn: Boolean) {}
        /**
         * There is no real Surface, so the test relies on the engine drawing through lockCanvas.
         */
        override fun getSurface(): Surface? = null
    }

    @Test
    fun theEngineDrawsTheSavedWallpaper() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val resId = IconRepository.DRAWABLE_IDS[7]
        FeedbackPrefs.setSavedResId(resId)
        val expected = BitmapFactory.decodeResource(app.resources, resId).getPixel(3, 3)
        val engine = Robolectric.setupService(LiveWallpaper::class.java).onCreateEngine()
        val screen = Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888)
        // Width and height match the bitmap. The pixel is checked right after this call with no
        // looper run, so the engine must draw within the call.
        engine.onSurfaceChanged(BitmapHolder(screen), PixelFormat.RGBA_8888, 90, 160)
        // (45, 80) is the centre of 90×160. It must equal the source's (3, 3), which holds only
        // where the drawable has the same colour at both spots after scaling.
        assertEquals(expected, screen.getPixel(45, 80))
    }
}
