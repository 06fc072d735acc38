/*
 * Loads the lock-screen ad by running a feed native load on the application context, so no screen
 * needs to be open for it. The feed native loader caches the ad and reports its cache key, which
 * is passed on to the lock-screen listener together with any error message.
 */
package ad.bidding

import ads.source.LockScreenAd
import app.ad.model.AdRequestSettings
import app.callback.RewardAdListener
import app.util2.AppUtils
import lockscreen.LockScreenListener

/**
 * The lock-screen ad: a feed native ad of the location, loaded (without a screen's context) on the
 * application and cached; the listener gets its cache key.
 */
class LockAdLoader : LockScreenAd() {

    override fun loadAd(xzAdReqSettingModel: AdRequestSettings, lockScreenListener: LockScreenListener?) {
        // The location is recorded on this ad before the load starts.
        adLocationCode = xzAdReqSettingModel.adLocationCode
        FeedNativeAd().loadAd(AppUtils.getApplication(), xzAdReqSettingModel, object : RewardAdListener {
            override fun onAdLoaded(cacheKey: String) {
                // When the listener is null, the result is dropped.
                lockScreenListener?.onAdLoaded(cacheKey)
            }

            override fun onAdError(msg: String) {
                lockScreenListener?.onAdError(msg)
            }
        })
    }

    /** The sources are the feed native loader's own. */
    override fun notifyAdGroupsChanged() {
    }

    override fun applyBiddingStyle(style: String) {
    }
}
