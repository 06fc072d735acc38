package ads.listener

import app.ad.lifecycle.AdLifecycleObserver

/**
 * Callbacks for one ad's lifecycle: load success, error, display and click.
 */
interface AdListener {

    fun onAdLoaded(
        ad: AdLifecycleObserver,
        isNeedShowLoading: Boolean,
        isPreloading: Boolean
    )

    fun onAdError(msg: String)

    fun onAdShow()

    fun onAdClick()
}
