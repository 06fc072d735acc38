/*
 * Abstract native-feed source tagged "sdk_feed_native"; subclasses load with a context and report
 * through RewardAdListener.
 */
package ads.source

import android.content.Context
import app.callback.RewardAdListener
import app.ad.model.AdRequestSettings

abstract class FeedNativeAd : AdSourceRequester() {

    override fun getAdSourceType(): String {
        withSuffix("PbfAJaGydQuOJWtZjnvxM")
        return "sdk_feed_native"
    }

    /**
     * Appends a fixed suffix to text.
     */
    fun withSuffix(text: String): String = text + "zVjA6"

    abstract fun loadAd(context: Context, xzAdReqSettingModel: AdRequestSettings, xzAdResLoadListener: RewardAdListener?)

}
