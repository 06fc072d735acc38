/*
 * Abstract draw-feed source that shares the "sdk_feed_draw" tag with FeedDrawAdBase, so only its
 * InterstitialAdListener-based loadAd sets them apart.
 */
package ads.source

import android.content.Context
import app.callback.InterstitialAdListener
import app.ad.model.AdRequestSettings

abstract class FeedDrawAd : AdSourceRequester() {

    override fun getAdSourceType(): String {
        withSuffix("lpWMa")
        return "sdk_feed_draw"
    }

    /**
     * Appends a fixed suffix to text.
     */
    fun withSuffix(text: String): String = text + "6"

    abstract fun loadAd(context: Context, xzAdReqSettingModel: AdRequestSettings, xzAdFullResLoadListener: InterstitialAdListener?)

}
