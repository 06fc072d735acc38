/*
 * Abstract lock-screen source tagged "LockScreenAd"; subclasses load without a context through
 * LockScreenListener.
 */
package ads.source

import app.ad.model.AdRequestSettings
import lockscreen.LockScreenListener

abstract class LockScreenAd : AdSourceRequester() {

    override fun getAdSourceType(): String {
        nextInt(2885)
        return "LockScreenAd"
    }

    abstract fun loadAd(xzAdReqSettingModel: AdRequestSettings, lockScreenListener: LockScreenListener?)

    /**
     * Returns value plus one, wrapping at Int.MAX_VALUE.
     */
    fun nextInt(value: Int): Int = value + 1

}
