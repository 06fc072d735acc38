/*
 * Gives these three StartupCallback callbacks empty bodies, so a subclass overrides only the ones
 * it needs.
 */
package app.splash2

import app.config2.AdData
import callback.StartupCallback

abstract class EmptyAdListener : StartupCallback {
    override fun onLoaded(isLoaded: Boolean) {
    }

    override fun onCheckDone(isGoAd: Boolean) {
    }

    override fun onResultWithData(success: Boolean, adData: AdData?) {
    }
}
