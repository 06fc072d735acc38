/*
 * Receives SdkCore's three start results on the main thread, including any that came before the
 * callback registered.
 */
package callback

import app.config2.AdData

/**
 * The start results: the user registration (with the server's data), the ad check and the load.
 */
interface StartupCallback {
    fun onCheckDone(isGoAd: Boolean)

    fun onLoaded(isLoaded: Boolean)

    fun onResultWithData(success: Boolean, adData: AdData?)
}
