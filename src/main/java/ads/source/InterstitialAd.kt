/*
 * Abstract interstitial source tagged "sdk_interstitial"; subclasses load with a context and
 * report through InterstitialAdLoadListener.
 */
package ads.source

import android.content.Context
import interstitial.InterstitialAdLoadListener
import app.ad.model.AdRequestSettings

abstract class InterstitialAd : AdSourceRequester() {

    override fun getAdSourceType(): String {
        nextInt(657)
        return "sdk_interstitial"
    }

    /**
     * Returns value plus one, wrapping at Int.MAX_VALUE.
     */
    fun nextInt(value: Int): Int = value + 1

    abstract fun loadAd(context: Context, xzAdReqSettingModel: AdRequestSettings, interstitialAdLoadListener: InterstitialAdLoadListener?)

}
