/*
 * Shows one interstitial ad full screen and finishes when it closes or fails; setupViews starts
 * the request with this activity as listener, so the callbacks below drive what follows.
 */
package ad.activity

import ad.callback2.AdLoadedListener
import ad.manager2.AdManager
import o.c.md.R

open class AdScreenActivity : AdActivity() ,AdLoadedListener{
    override fun setupViews() {
        // Without a model, no ad is requested.
        this.adLoadModel?.let { model ->
            if (this.isCached) {
                AdManager.getInstance().showInterstitial(
                    this@AdScreenActivity,
                    model.locationCode,
                    model.cacheKey,
                    this@AdScreenActivity
                )
            } else {
                AdManager.getInstance().loadInterstitial(
                    this@AdScreenActivity,
                    model.locationCode,
                    model.subStyle,
                    model.isLastData,
                    this@AdScreenActivity
                )
            }
        }
    }

    override fun onAdClose() {
        this.finish()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_ad_screen
    }

    override fun onAdError(message: String?) {
        // The next loader is called before finishing on any error, and the message is ignored.
        this.adNextLoader()
        this.finish()
    }

    override fun onAdShow() {
        this.updateAdShowFlag()
    }

    override fun onAdLoaded() {
        this.updateLoadSuccessFlag()
    }

    override fun shouldShowAd(): Boolean {
        return true
    }
}
