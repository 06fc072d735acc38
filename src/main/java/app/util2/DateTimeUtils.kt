/*
 * Thin static wrappers over the app's device and date helpers. A null country code becomes "", so
 * callers always get a string.
 */
package app.util2

import app.deviceinfo.DeviceInfoHelper
import app.util.DateUtils

/**
 * The time and country values of the ad request's common info, from the app's own helpers.
 */
object DateTimeUtils {

    @JvmStatic
    fun getNetworkCountryCode(): String = DeviceInfoHelper.getNetworkCountry() ?: ""

    @JvmStatic
    fun getCurrentHour(): Int = DateUtils.getCurrentHour()

    @JvmStatic
    fun getZone(): String = DateUtils.getGmtOffsetString()
}
