/*
 * Extension helpers a bitmap converter uses to size and redraw drawables. Width and height prefer
 * the real bitmap pixels over intrinsic sizes, toPx settles an undefined dimension by scale mode,
 * and toSoftware picks a config that a Canvas can draw into.
 */
package coil.util

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import coil.size.Dimension
import coil.size.Scale
import coil.size.pxOrElse

// The small helpers BitmapConverter reads. Coil keeps its own ones internal to the library, where
// this module can't see them.

/** The width of the drawable's bitmap, or else its intrinsic width (-1 when it has none). */
internal val Drawable.width: Int
    get() = (this as? BitmapDrawable)?.bitmap?.width ?: intrinsicWidth

/** The height of the drawable's bitmap, or else its intrinsic height (-1 when it has none). */
internal val Drawable.height: Int
    get() = (this as? BitmapDrawable)?.bitmap?.height ?: intrinsicHeight

/**
 * A pixel dimension gives its pixels. An undefined one gives the value that never wins in
 * DecodeUtils.computeSizeMultiplier: the smallest for FILL (which takes the larger ratio), the
 * largest for FIT (which takes the smaller one).
 */
internal fun Dimension.toPx(scale: Scale): Int = pxOrElse {
    // The when covers both Scale values, so it is exhaustive and needs no else branch.
    when (scale) {
        Scale.FILL -> Int.MIN_VALUE
        Scale.FIT -> Int.MAX_VALUE
    }
}

/** A software config to draw into: HARDWARE bitmaps can't be drawn into, so they become ARGB_8888. */
internal fun Bitmap.Config.toSoftware(): Bitmap.Config =
    if (Build.VERSION.SDK_INT >= 26 && this == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else this
