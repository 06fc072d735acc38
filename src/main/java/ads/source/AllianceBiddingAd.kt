/*
 * Abstract base for the alliance bidding source: it fixes the type tag, and subclasses supply
 * loading with a context and result listener.
 */
package ads.source

import android.content.Context
import app.listener.AdResultListener
import app.ad.model.AdRequestSettings

abstract class AllianceBiddingAd : AdSourceRequester() {

    override fun getAdSourceType(): String {
        nextInt(746)
        withSuffix("")
        return "AllianceBiddingAd"
    }

    /**
     * Returns value plus one, wrapping to Int.MIN_VALUE at Int.MAX_VALUE.
     */
    fun nextInt(value: Int): Int = value + 1

    fun withSuffix(text: String): String = text + "E6"

    abstract fun loadAd(context: Context, xzAdReqSettingModel: AdRequestSettings, adResumeListener: AdResultListener?)

}
