/*
 * Reads screen density, device model, SDK level and default locale from the system.
 */
package app.ads.manager

import android.content.res.Resources
import android.os.Build
import java.util.Locale

/**
 * Device facts for the home screen: banner height in pixels and the feedback mail's device info.
 */
object DeviceUtils {

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel: 50 dp at density 2.75 gives 137.5
     * + 0.5, which is 138 px.
     */
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun getDeviceModel(): String = Build.MODEL

    @JvmStatic
    fun getSdkVersion(): Int = Build.VERSION.SDK_INT

    @JvmStatic
    fun getSystemLocale(): String = Locale.getDefault().toString()
}
