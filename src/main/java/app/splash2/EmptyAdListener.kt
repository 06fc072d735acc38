package app.splash2

import app.config2.AdData
import app.cosmos.ResultCallback

/**
 * Empty defaults let subclasses override only the callbacks they need.
 */
abstract class EmptyAdListener : ResultCallback {
    override fun onLoaded(isLoaded: Boolean) {
    }

    override fun onCheckDone(isGoAd: Boolean) {
    }

    override fun onResultWithData(success: Boolean, adData: AdData?) {
    }
}
