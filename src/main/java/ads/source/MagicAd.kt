/*
 * Abstract magic source tagged "sdk_magic"; subclasses load without a context through
 * MagicAdLoadListener.
 */
package ads.source

import app.ad.model.AdRequestSettings
import magic.MagicAdLoadListener

abstract class MagicAd : AdSourceRequester() {

    override fun getAdSourceType(): String {
        nextLong(5735L)
        return "sdk_magic"
    }

    abstract fun loadAd(xzAdReqSettingModel: AdRequestSettings, magicAdLoadListener: MagicAdLoadListener?)

    /**
     * Returns value plus one, wrapping at Long.MAX_VALUE.
     */
    fun nextLong(value: Long): Long = value + 1L

}
