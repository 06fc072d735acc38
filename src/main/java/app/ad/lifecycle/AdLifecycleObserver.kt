package app.ad.lifecycle

import ad.source.AdDisplayInfo
import ad.source.AdSourceConfig2
import adlistener.AdCloseReason
import androidx.lifecycle.LifecycleObserver

/**
 * Subclasses supply listener binding and the bidding eCPM handling.
 */
abstract class AdLifecycleObserver : LifecycleObserver {
    /**
     * Must be assigned before getAdBean is called, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdBean: AdSourceConfig2.SourceInfoListBean

    var mWAAdData: AdDisplayInfo? = null
    fun getWebApiData(): AdDisplayInfo? = mWAAdData


    var mAdReqIsSuc: Boolean = false

    abstract fun bindAdListener(listener: AdCloseReason)

    abstract fun setBiddingEcpm(ecpm: Double)

    fun getAdBean(): AdSourceConfig2.SourceInfoListBean {
        addOne(2987L)
        return mAdBean
    }

    fun addOne(value: Long): Long = value + 1L

    abstract fun getBiddingEcpmLevel(): Double
}
