/*
 * Reads the Google advertising id on a new background thread for each call and stores it in
 * DeviceInfoStore.
 */
package app.util

import app.deviceinfo.DeviceInfoStore
import app.util2.AppUtils
import com.google.android.gms.ads.identifier.AdvertisingIdClient

/**
 * Keeps the device's Google advertising id (read from Play services) as the device's Google id.
 */
object AdvertisingId {

    /**
     * Play services answer only off the main thread, so the id is read on a thread of its own and
     * saved from there. A device without Play services (or a failed read) leaves the id unset.
     */
    @JvmStatic
    fun syncGoogleId() {
        // The application is looked up on the calling thread, and only the application context,
        // never an activity, is handed to the worker.
        val app = AppUtils.getApplication()
        Thread({
            try {
                val info = AdvertisingIdClient.getAdvertisingIdInfo(app)
                DeviceInfoStore.setGoogleId(info.id)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, "google-ad-id").start()
    }
}
