/*
 * The loop's position lives in subStyleIndex, curSubStyle and isLastData. Only the list setter,
 * nextLoad and endOfLoop change them, and subclasses read curSubStyle and isLastData while they
 * load.
 */
package app.ads2

import ad.cache.AdCacheManager
import android.app.Activity
import android.content.Context
import app.ad.cache.AdCacheEntry
import app.util2.AppUtils
import java.io.Serializable

/**
 * The sub-style loop of one ad location: a subclass first tries a bidding ad (onShowAd), else
 * fetches the location's sub-style list (onLoadComplete) and loads its first entry; each failure
 * (here or on an ad screen, which gets this loader in its AdCacheRequest) calls nextLoad, which
 * loads the next sub-style until the list is used up (endOfLoop).
 * It travels inside an Intent, so it holds no Context or listener in serialized fields.
 */
abstract class AdLoader : Serializable {

    /**
     * Passed to loadSubStyle with every sub-style that nextLoad moves on to.
     */
    var mLocationCode: String = ""

    /** The sub-style being loaded. */
    var curSubStyle: String = ""

    /** True while the last sub-style of the list is being loaded. */
    var isLastData: Boolean = false

    private var subStyleIndex = 0

    /** Setting a list starts the loop over at its first entry. */
    var mSubStyleList: MutableList<String> = mutableListOf()
        set(value) {
            field = value
            // Resetting the index here stops a new list from carrying on from the old list's
            // position.
            subStyleIndex = 0
            curSubStyle = value.firstOrNull() ?: ""
            // An empty or one-entry list makes the first load the last: [a] gives curSubStyle a
            // and isLastData true, and [] gives "" and true.
            isLastData = value.size <= 1
        }

    /**
     * Transient fields are not serialized, so after the loader travels in an Intent this is null
     * and context falls back to the application.
     */
    @Transient
    var mActivity: Activity? = null

    /** The screen that started the loop, else the application. */
    val context: Context?
        get() = mActivity ?: AppUtils.getApplication()

    abstract val adType: String

    abstract fun onLoadResult(biddingModel: AdCacheEntry)

    abstract fun loadSubStyle(locationCode: String, subStyle: String)

    abstract fun onLoadComplete()

    abstract fun onShowAd()

    /** Every sub-style was tried: the loop is reset. */
    open fun endOfLoop() {
        // Clears the position but keeps mSubStyleList, so its entries are still there after the
        // loop ends.
        subStyleIndex = 0
        curSubStyle = ""
        isLastData = false
    }

    /** Loads the next sub-style of the list, or ends the loop. */
    fun nextLoad() {
        // Trace for [a, b, c]: the setter starts at a; calls then give b, then c with isLastData
        // true, then index 3, which ends the loop; an empty list ends it on the first call.
        subStyleIndex++
        if (subStyleIndex < mSubStyleList.size) {
            curSubStyle = mSubStyleList[subStyleIndex]
            isLastData = subStyleIndex == mSubStyleList.size - 1
            loadSubStyle(mLocationCode, curSubStyle)
        } else {
            endOfLoop()
        }
    }

    /** The price of the ad cached under cacheKey. */
    fun getUserPrice(cacheKey: String): Double = AdCacheManager.getCacheAdPrice(cacheKey)
}
