/*
 * Checks how BitmapConverter sizes a drawable's bitmap and when it reuses one, and that
 * AndroidLogger writes to the platform log, read back through Robolectric's ShadowLog.
 */
package coil.util

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.util.Log
import coil.size.Scale
import coil.size.Size
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class BitmapConverterTest {

    @Test
    fun drawsToTheRequestedSizeOrReusesAMatchingBitmap() {
        val noSize = ColorDrawable(Color.RED)
        // A ColorDrawable has no intrinsic size, so with Size.ORIGINAL the result is 512 by 512.
        val original = BitmapConverter.convertToBitmap(noSize, Bitmap.Config.ARGB_8888, Size.ORIGINAL, Scale.FIT, false)
        assertEquals(512, original.width)
        assertEquals(512, original.height)

        // FILL scales the 512 square to cover 256 by 100: the larger ratio, 256/512 = 0.5, wins,
        // so both sides become 256.
        val half = BitmapConverter.convertToBitmap(noSize, Bitmap.Config.ARGB_8888, Size(256, 100), Scale.FILL, false)
        assertEquals(256, half.width)
        assertEquals(256, half.height)

        val drawable = BitmapDrawable(RuntimeEnvironment.getApplication().resources, original)
        // A BitmapDrawable already holding an ARGB_8888 bitmap of the wanted size comes back as
        // that very object.
        assertSame(original, BitmapConverter.convertToBitmap(drawable, Bitmap.Config.ARGB_8888, Size.ORIGINAL, Scale.FIT, false))
    }

    @Test
    fun loggerWritesMessageAndStackTraceAndRefusesUnknownLevels() {
        val logger = AndroidLogger()
        // With a throwable the logger writes two entries under the tag: the message first, then
        // the stack trace, starting with the exception's toString.
        logger.log("C", Log.WARN, "msg", RuntimeException("x"))
        val logs = ShadowLog.getLogsForTag("C")
        assertEquals(2, logs.size)
        assertEquals("msg", logs[0].msg)
        assertEquals(true, logs[1].msg.startsWith("java.lang.RuntimeException: x"))
        // 9 is none of the platform's Log priorities, so setting it throws, and runCatching
        // reports that as a failure.
        assertEquals(true, runCatching { logger.level = 9 }.isFailure)
    }
}
