/*
 * Abstract rewarded video source tagged "sdk_rewarded_video"; subclasses load with a context and
 * report through RewardListener.
 */
package ads.source

import android.content.Context
import app.ad.model.AdRequestSettings
import reward.RewardListener

abstract class RewardedVideoAd : AdSourceRequester() {

    override fun getAdSourceType(): String {
        withSuffix("mraXUtDMuUWLPPVgrdJWdaZkokWWgNfTNU")
        return "sdk_rewarded_video"
    }

    /**
     * Appends a fixed suffix to text.
     */
    fun withSuffix(text: String): String = text + "6"

    abstract fun loadAd(context: Context, xzAdReqSettingModel: AdRequestSettings, xzAdResListener: RewardListener?)

}
