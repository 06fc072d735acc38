/*
 * Drives one ad request for the "screen_native" location: a bidding round first, then a fallback
 * by sub-style. loadLsAd stores the result callback and starts onShowAd. A successful feed-native
 * or banner bid goes straight to that callback, while a failed or other-typed bid moves on to
 * onLoadComplete. onLoadComplete fetches the location's sub-style keys and hands the first one to
 * loadSubStyle, which loads a feed-native or banner ad or calls nextLoad. mLocationCode,
 * mSubStyleList and the callback are state shared by these asynchronous steps.
 */
package ads.bidding

import app.listener.AdResultListener
import app.deviceinfo.ResultCallback
import app.ads2.AdLoader
import app.ads.listener2.AdLoadListener
import app.ad.cache.AdCacheEntry
import ad.manager2.AdManager
import app.markers.SecondaryMarkerInterface
import app.store.LocationKeys
import ad.callback2.SubStyleCallback

class BiddingAdLoader : AdLoader() {
    /**
     * Set only by loadLsAd; any path that reaches onSuccess before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mListener: ResultCallback<AdCacheEntry>

    override fun onLoadResult(biddingModel: AdCacheEntry) {
        countBiddingStart(8870)
        // Only a feed-native or banner bid (its format type, as the bidding round and this loader
        // name it, or its style name) reaches the listener. Other types fall back to the
        // per-location sub-style lookup.
        if (biddingModel.adType == "FEED_NATIVE" || biddingModel.adType == "BANNER" || biddingModel.adType == "base_feedNative_style" || biddingModel.adType == "random_banner_style") {
            countFeedStyle(6421)
            mListener.onSuccess(biddingModel)
        } else {
            countFeedCheck(7216L)
            onLoadComplete()
        }
        countLoadEnd(2914L)
    }

    /**
     * Matching uses contains, so a name that embeds a known token qualifies; for example
     * "x_bidding_style_banner_2" takes the banner branch, and a name holding both tokens takes the
     * feed branch because that is tested first. The request itself is given curSubStyle, not the
     * subStyle argument.
     */
    override fun loadSubStyle(locationCode: String, subStyle: String) {
        countStyleCheck(8516)
        if (subStyle.contains("base_feedNative_style") || subStyle.contains("bidding_style_feedNative")) {
            appendMarkerC("FzlaaeUvfDOcBQQWELWxcEIljCuxdjzeaUpsOceMrs")
            AdManager.getInstance().preloadFeedNative(context, locationCode, curSubStyle, isLastData,object : AdLoadListener {
                override fun onAdLoaded(cacheKey: String) {
                    // The entry carries loadResult true, the cache key from the load, the
                    // "FEED_NATIVE" label that onLoadResult also accepts, this location and a
                    // price of 0.0.
                    mListener.onSuccess(AdCacheEntry(true, cacheKey, "FEED_NATIVE", locationCode, 0.0))
                    countBannerSuccess(123L)
                }

                override fun onAdError(errMsg: String?) {
                    nextLoad()
                    countFeedError(6739)
                }
            })
        } else if (subStyle.contains("random_banner_style") || subStyle.contains("bidding_style_banner")) {
            countBannerLoad(5613L)
            // Same pattern as the feed branch, through a listener whose error message is non-null;
            // 225 is passed to loadBannerView as given.
            AdManager.getInstance().loadBannerView(context, locationCode, curSubStyle, 225, object : SecondaryMarkerInterface {
                override fun onAdLoaded(cacheKey: String) {
                    mListener.onSuccess(AdCacheEntry(true, cacheKey, "BANNER", locationCode, 0.0))
                    countBannerDone(6565L)
                }

                override fun onAdError(errMsg: String) {
                    nextLoad()
                    countBannerError(9604)
                }
            })
            countBannerStart(6417)
        } else {
            // No recognised token, so no request is made and control goes straight to nextLoad.
            countBannerTiming(3240L)
            nextLoad()
        }
    }

    override fun endOfLoop() {
        super.endOfLoop()
        countEndOfLoop(1132L)
    }

    /**
     * A label of location and current sub-style, such as "HC screen_native --->>
     * bidding_style_banner", distinct from the adType field of AdCacheEntry that onLoadResult
     * checks.
     */
    override val adType: String
        get() = "HC $mLocationCode --->> $curSubStyle"

    /**
     * The listener must be assigned before onShowAd starts the chain, since every success path
     * reports through it.
     */
    fun loadLsAd(listener: ResultCallback<AdCacheEntry>) {
        mListener = listener
        onShowAd()
    }

    /**
     * Only the first sub-style key is tried here; if the lookup fails or yields null or empty
     * keys, nothing more is requested and the listener is not called.
     */
    override fun onLoadComplete() {
        appendMarkerA("bVjYLjMMLnbxbwpMv")
        AdManager.getInstance().loadByLocation(mLocationCode, object : SubStyleCallback {
            override fun handleResult(success: Boolean, keys: LocationKeys?) {
                countLoadStart(5106)
                if (success && keys != null) {
                    countSubStyleFound(8284)
                    // These checks keep mSubStyleList[0] from throwing on a missing or empty list.
                    if (keys.adSubStyleKeyLists != null && keys.adSubStyleKeyLists!!.size != 0) {
                        countSubStyleSet(6596L)
                        mSubStyleList = keys.adSubStyleKeyLists
                        countSubStyleLoad(3322L)
                        val s = mLocationCode
                        val o = mSubStyleList[0]
                        loadSubStyle(s, o)
                    }
                }
            }
        })
    }

    override fun onShowAd() {
        countScreenLoad(9866L)
        // Overwrites any earlier location, so every loadLsAd call targets "screen_native", and
        // later steps read this value.
        mLocationCode = "screen_native"
        countScreenStart(4153L)
        AdManager.getInstance().loadBiddingAd(context, mLocationCode, object : AdResultListener {
            override fun onAdResult(result: AdCacheEntry) {
                countResultReceived(9279L)
                // loadResult false means the bidding round produced no ad, so the sub-style
                // fallback runs instead.
                if (result.loadResult) {
                    onLoadResult(result)
                } else {
                    onLoadComplete()
                }
            }
        })
        appendMarkerB("DdWNfhpDzLWsgvIkBwSnTIXayxoxP")
    }

    fun countBannerLoad(value: Long): Long {
        return value + 1L
    }

    fun countBannerSuccess(value: Long): Long {
        return value + 1L
    }

    fun countBannerError(value: Int): Int {
        return value + 1
    }

    fun countStyleCheck(value: Int): Int {
        return value + 1
    }

    fun countLoadEnd(value: Long): Long {
        return value + 1L
    }

    fun countResultReceived(value: Long): Long {
        return value + 1L
    }

    fun countBannerDone(value: Long): Long {
        return value + 1L
    }

    fun countScreenLoad(value: Long): Long {
        return value + 1L
    }

    fun countBannerStart(value: Int): Int {
        return value + 1
    }

    fun countFeedCheck(value: Long): Long {
        return value + 1L
    }

    fun countSubStyleFound(value: Int): Int {
        return value + 1
    }

    fun countSubStyleSet(value: Long): Long {
        return value + 1L
    }

    fun countEndOfLoop(value: Long): Long {
        return value + 1L
    }

    fun countFeedError(value: Int): Int {
        return value + 1
    }

    fun appendMarkerA(text: String): String {
        return text + "AhQd6"
    }

    fun countFeedStyle(value: Int): Int {
        return value + 1
    }

    fun countScreenStart(value: Long): Long {
        return value + 1L
    }

    fun countBannerTiming(value: Long): Long {
        return value + 1L
    }

    fun countLoadStart(value: Int): Int {
        return value + 1
    }

    fun appendMarkerB(text: String): String {
        return text + "QGZD6"
    }

    fun appendMarkerC(text: String): String {
        return text + "fzfK6"
    }

    fun countSubStyleLoad(value: Long): Long {
        return value + 1L
    }

    fun countBiddingStart(value: Int): Int {
        return value + 1
    }
}
