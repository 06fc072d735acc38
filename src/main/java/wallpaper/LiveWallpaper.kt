/*
 * Provides a wallpaper service whose engine redraws the whole surface whenever it becomes visible
 * or changes size. Each redraw reads the saved resource id again and decodes the bitmap anew, so a
 * new choice in the app appears the next time the wallpaper shows. Drawing goes through
 * drawWallpaper. The companion also builds the request that asks the system to set this service.
 */
package wallpaper

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import app.ads.manager.FeedbackPrefs

/**
 * The live wallpaper: it draws the wallpaper last chosen in the app (FeedbackPrefs.getSavedResId),
 * scaled to cover the screen.
 */
class LiveWallpaper : WallpaperService() {

    companion object {
        /**
         * The bitmap of a wallpaper drawable, or null for 0 or a resource that is no bitmap.
         */
        @JvmStatic
        fun loadWallpaperBitmap(context: Context, resId: Int): Bitmap? {
            // 0 means nothing is saved; decoding is skipped and the wallpaper is drawn plain
            // black.
            if (resId == 0) return null
            return try {
                BitmapFactory.decodeResource(context.resources, resId)
            } catch (e: Exception) {
                // A failed decode is logged and treated like no wallpaper.
                e.printStackTrace()
                null
            }
        }

        /**
         * Opens the system's live-wallpaper preview for this service.
         */
        @JvmStatic
        fun requestLiveWallpaper(context: Context) {
            val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            intent.putExtra(
                WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                ComponentName(context, LiveWallpaper::class.java)
            )
            // Starting an activity from a context that is not an activity needs its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCreateEngine(): Engine = WallpaperEngine()

    inner class WallpaperEngine : Engine() {

        override fun onVisibilityChanged(visible: Boolean) {
            if (visible) draw(surfaceHolder)
        }

        override fun onSurfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            super.onSurfaceChanged(holder, format, width, height)
            draw(holder)
        }

        private fun draw(holder: SurfaceHolder) {
            // lockCanvas gives null when the surface is not ready, and the frame is then skipped.
            val canvas: Canvas = holder.lockCanvas() ?: return
            try {
                drawWallpaper(canvas, loadWallpaperBitmap(this@LiveWallpaper, FeedbackPrefs.getSavedResId()))
            } finally {
                // Posted in finally, so a throwing draw never leaves the surface locked.
                holder.unlockCanvasAndPost(canvas)
            }
        }
    }
}

/**
 * Fills the canvas with the bitmap, centre-cropped; black without one.
 */
internal fun drawWallpaper(canvas: Canvas, bitmap: Bitmap?) {
    canvas.drawColor(Color.BLACK)
    if (bitmap == null) return
    // The larger ratio makes the bitmap cover both sides: a 1080x1920 canvas and a 1000x1000
    // bitmap give max(1.08, 1.92) = 1.92.
    val scale = maxOf(canvas.width.toFloat() / bitmap.width, canvas.height.toFloat() / bitmap.height)
    // Finds the part of the bitmap shown on the canvas: 1080 / 1.92 = 562 wide and 1920 / 1.92 =
    // 1000 high, so left is (1000 - 562) / 2 = 219 and top is 0.
    val w = (canvas.width / scale).toInt()
    val h = (canvas.height / scale).toInt()
    val left = (bitmap.width - w) / 2
    val top = (bitmap.height - h) / 2
    canvas.drawBitmap(bitmap, Rect(left, top, left + w, top + h), Rect(0, 0, canvas.width, canvas.height), null)
}
