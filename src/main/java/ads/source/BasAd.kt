/*
 * Abstract base for the BAS source, tagged "BASAd"; subclasses load without a context and report
 * through AdEventListener.
 */
package ads.source

import app.event.AdEventListener
import app.ad.model.AdRequestSettings

abstract class BasAd : AdSourceRequester() {

    override fun getAdSourceType(): String {
        stepLong(317L)
        nextLong(148L)
        return "BASAd"
    }

    abstract fun loadAd(xzAdReqSettingModel: AdRequestSettings, adEventListener: AdEventListener?)

    /**
     * Both Long helpers return value plus one, wrapping at Long.MAX_VALUE.
     */
    fun nextLong(value: Long): Long = value + 1L

    fun stepLong(value: Long): Long = value + 1L

}
