/*
 * Turns any Drawable into a Bitmap for a requested config, size and scale. convertToBitmap first
 * asks isConfigValid and isSizeValid whether a BitmapDrawable's own bitmap can be returned
 * unchanged. Otherwise it draws the drawable onto a new bitmap whose dimensions come from
 * DecodeUtils.computeSizeMultiplier.
 */
package coil.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.annotation.WorkerThread
import androidx.core.graphics.createBitmap
import coil.decode.DecodeUtils
import coil.size.Scale
import coil.size.Size
import coil.size.isOriginal
import kotlin.math.roundToInt

object BitmapConverter {

    /**
     * Fallback dimension used when a drawable has no intrinsic size.
     */
    const val DEFAULT_SIZE = 512

    /**
     * Convert [drawable] to a bitmap, reusing its own bitmap when it already has
     * the requested config and size.
     */
    @WorkerThread
    fun convertToBitmap(
        drawable: Drawable,
        config: Bitmap.Config,
        size: Size,
        scale: Scale,
        allowInexactSize: Boolean
    ): Bitmap {
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // Reuse needs both checks: the config must equal the toSoftware() form of the
            // requested one, and, unless inexact sizes are allowed, the multiplier must be exactly
            // 1.0.
            if (isConfigValid(bitmap, config) && isSizeValid(allowInexactSize, bitmap, size, scale)) {
                return bitmap
            }
        }

        val safeDrawable = drawable.mutate()
        // Drawables with no intrinsic size report zero or a negative value and are drawn at
        // DEFAULT_SIZE, so a sizeless shape starts as 512x512 before scaling.
        val srcWidth = safeDrawable.width.let { if (it > 0) it else DEFAULT_SIZE }
        val srcHeight = safeDrawable.height.let { if (it > 0) it else DEFAULT_SIZE }
        val multiplier = DecodeUtils.computeSizeMultiplier(
            srcWidth,
            srcHeight,
            if (size.isOriginal) srcWidth else size.width.toPx(scale),
            if (size.isOriginal) srcHeight else size.height.toPx(scale),
            scale
        )
        // Example: a 100x50 source with a multiplier of 2.0 gives a 200x100 bitmap; rounding keeps
        // fractional products at whole pixels.
        val width = (srcWidth * multiplier).roundToInt()
        val height = (multiplier * srcHeight).roundToInt()

        val bitmap = createBitmap(width, height, config.toSoftware())

        // Draw at the target size, then put the drawable's original bounds back.
        val bounds = safeDrawable.bounds
        // The values are copied out because the Rect returned by bounds belongs to the drawable
        // and is overwritten by setBounds.
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom
        safeDrawable.setBounds(0, 0, width, height)
        safeDrawable.draw(Canvas(bitmap))
        safeDrawable.setBounds(left, top, right, bottom)
        return bitmap
    }

    fun isSizeValid(allowInexactSize: Boolean, bitmap: Bitmap, size: Size, scale: Scale): Boolean {
        // With inexact sizes allowed any size passes; otherwise only an exact multiplier of 1.0,
        // meaning no rescaling is needed, passes.
        if (allowInexactSize) return true
        val multiplier = DecodeUtils.computeSizeMultiplier(
            bitmap.width,
            bitmap.height,
            if (size.isOriginal) bitmap.width else size.width.toPx(scale),
            if (size.isOriginal) bitmap.height else size.height.toPx(scale),
            scale
        )
        return multiplier == 1.0
    }

    fun isConfigValid(bitmap: Bitmap, config: Bitmap.Config): Boolean {
        // The same toSoftware() mapping is used when creating new bitmaps, so reuse and fresh
        // creation agree on the config.
        return bitmap.config == config.toSoftware()
    }
}
