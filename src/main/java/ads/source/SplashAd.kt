/*
 * Abstract splash source tagged "sdk_splash"; subclasses load with a context and report through
 * AdCallback.
 */
package ads.source

import android.content.Context
import app.ad.model.AdRequestSettings
import ad.callback.AdCallback

abstract class SplashAd : AdSourceRequester() {

    override fun getAdSourceType(): String {
        nextLong(7160L)
        return "sdk_splash"
    }

    /**
     * Returns value plus one, wrapping at Long.MAX_VALUE.
     */
    fun nextLong(value: Long): Long = value + 1L

    abstract fun loadAd(context: Context, xzAdReqSettingModel: AdRequestSettings, adCallback: AdCallback?)

}
