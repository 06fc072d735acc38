/*
 * Looks up a price for a user at an ad location and reports it once as a Double through a
 * ResultCallback. runLoad checks the user id and the location code, then onShowAd asks AdManager
 * for a bidding ad first. If the bid fails but normal sources are cached for the location,
 * onLoadComplete fetches the location's sub-style list and loadSubStyle preloads an interstitial,
 * full-screen or splash ad for its first entry. Each successful load reports
 * getUserPrice(cacheKey) to mListener, and each preload error hands control to nextLoad.
 */
package ad.preload

import ad.cache.AdSourceCache
import ad.callback2.AbstractAdBase
import ad.callback2.AdRequestCallback
import ad.callback2.AdTypedListener
import ad.callback2.SubStyleCallback
import ad.manager2.AdManager
import android.text.TextUtils
import app.ad.cache.AdCacheEntry
import app.ads2.AdLoader
import app.deviceinfo.DeviceInfoStore
import app.deviceinfo.ResultCallback
import app.listener.AdResultListener
import app.store.LocationKeys
import sdk.core.SdkCore

class UserPriceAdLoader : AdLoader() {

    /**
     * Set at the start of runLoad and used by every success callback and by the empty-sources
     * failure, so any ad callback that runs before runLoad would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var mListener : ResultCallback<Double>

    private fun preLoadFullScreen() {
        fullScreenStartMarker(6129)
        // Uses the location code and sub-style already chosen by loadSubStyle, and the callback
        // answers asynchronously after this method returns.
        AdManager.getInstance().preloadFullScreen(SdkCore.instance.currentApplication(), mLocationCode, curSubStyle, isLastData,
            object : AdRequestCallback {
                override fun onAdLoaded(cacheKey: String) {
                    mListener.onSuccess(getUserPrice(cacheKey))
                }

                override fun onAdError(errMsg: String) {
                    // A load error is not reported to mListener here; nextLoad decides what
                    // happens next.
                    nextLoad()
                }
            })
        fullScreenEndMarker("BuMR")
    }

    private fun preloadInterstitialAd() {
        interstitialStartMarker(7921L)
        AdManager.getInstance().preloadInterstitial(SdkCore.instance.currentApplication(), mLocationCode,
            curSubStyle, isLastData,
            object : AdTypedListener {
                override fun onAdLoaded(cacheKey: String) {
                    mListener.onSuccess(getUserPrice(cacheKey))
                }

                override fun onAdError(errMsg: String) {
                    nextLoad()
                }
            })
        interstitialEndMarker(6459L)
    }

    private fun preloadSplashAd() {
        splashStartMarker("tONThyhNbelTNlRNdMUv")
        AdManager.getInstance().preloadSplash(SdkCore.instance.currentApplication(), mLocationCode, curSubStyle,
            isLastData, object : AbstractAdBase() {
                override fun onAdLoaded(cacheKey: String) {
                    mListener.onSuccess(getUserPrice(cacheKey))
                }

                override fun onAdError(errMsg: String) {
                    nextLoad()
                }
            })
        splashEndMarker(3095)
    }

    override fun loadSubStyle(locationCode: String, subStyle: String) {
        subStyleStartMarker("rdHPvIrZYtjJaVvRRXAKmCdtlVBK")
        // Branches are tested in order with case-sensitive substring checks, so a sub-style that
        // contains both an interaction key and a full-screen key goes to the interstitial branch.
        // For example, "bidding_style_fullscreen" matches no branch because of the lowercase "s"
        // and falls through to nextLoad.
        when {
            subStyle.contains("random_preload_interaction_style") ||
                    subStyle.contains("bidding_style_interaction") -> {
                preloadInterstitialAd()
            }

            subStyle.contains("random_preload_fullscreen_style") ||
                    subStyle.contains("bidding_style_fullScreen") -> {
                preLoadFullScreen()
            }

            subStyle.contains("random_preload_splash_style") ||
                    subStyle.contains("bidding_style_splash") -> {
                preloadSplashAd()
            }

            else -> {
                nextLoad()
            }
        }
        subStyleEndMarker(4783L)
    }

    /**
     * For location "home" and sub-style "s1" this yields "AdLoad home --->> s1".
     */
    override val adType: String get() {
        adTypeMarker(1262L)
        return "AdLoad $mLocationCode --->> $curSubStyle"
    }

    override fun onLoadComplete() {
        loadCompleteStartMarker(3986L)
        AdManager.getInstance().loadByLocation(mLocationCode, object : SubStyleCallback {
            override fun handleResult(
                isWeight: Boolean,
                locationKey: LocationKeys?
            ) {
                val subStyleKeys = locationKey?.adSubStyleKeyLists  // 当前广告位对应的所有展示类型
                // If the weight flag is false or the list is null or empty, nothing is loaded and
                // mListener is not called on this path.
                if (isWeight && subStyleKeys != null && subStyleKeys.isNotEmpty()) {
                    mSubStyleList = subStyleKeys
                    // The list is stored before loading so that later steps can read the other
                    // entries, but this call tries only index 0.
                    loadSubStyle(mLocationCode, mSubStyleList[0])
                }
            }
        })
        loadCompleteEndMarker(7477L)
    }

    override fun onShowAd() {
        showAdStartMarker(9284)
        // 优先拿 bidAd 再到常规广告
        AdManager.getInstance().loadBiddingAd(SdkCore.instance.currentApplication(), mLocationCode,
            object : AdResultListener {
                override fun onAdResult(adBidResultModel: AdCacheEntry) {
                    // A successful bid reports its price straight away and skips the normal-source
                    // path.
                    if (adBidResultModel.loadResult) { // 出价成功
                        onLoadResult(adBidResultModel)
                        mListener.onSuccess(getUserPrice(adBidResultModel.cacheKey))
                    } else { // 出价失败 再去拿普通的广告
                        // Normal sources are checked before the by-location load, so that a
                        // location with no cached sources fails at once with an empty message.
                        val keyModel = AdSourceCache.getNormalSources(mLocationCode.toString())
                        if (keyModel != null && keyModel.isNotEmpty()) {
                            onLoadComplete()
                        } else {
                            mListener.onFailure("")
                        }
                    }
                }
            })
        showAdEndMarker(1762)
    }

    override fun onLoadResult(biddingModel: AdCacheEntry) {
    }

    /**
     * Reports failure synchronously when the user id is empty or AdManager does not know the
     * location code. Otherwise the result arrives later through the ad callbacks.
     */
    fun runLoad(locationCode : String, listener : ResultCallback<Double>) {
        mListener = listener
        runLoadStartMarker("dpQVXPtmcVqCerzzQlNOJyH")
        if (TextUtils.isEmpty(DeviceInfoStore.getUserId())) {
            listener.onFailure("UserPrice userId null")
            return
        }

        if (!AdManager.getInstance().hasLocationCode(locationCode)) {
            listener.onFailure("UserPrice checkLocationCode null")
            return
        }
        // The location code is stored only after both checks pass, because every later step reads
        // mLocationCode.
        mLocationCode = locationCode
        runLoadEndMarker(8743L)
        onShowAd()
    }

    // Marker helpers; their results are not used.
    fun showAdEndMarker(value: Int): Int {
        return value + 1
    }

    fun interstitialEndMarker(value: Long): Long {
        return value + 1L
    }

    fun runLoadEndMarker(value: Long): Long {
        return value + 1L
    }

    fun loadCompleteEndMarker(value: Long): Long {
        return value + 1L
    }

    fun loadCompleteStartMarker(value: Long): Long {
        return value + 1L
    }

    fun splashStartMarker(value: String): String {
        return value + "6"
    }

    fun subStyleStartMarker(value: String): String {
        return value + "W6"
    }

    fun splashEndMarker(value: Int): Int {
        return value + 1
    }

    fun fullScreenEndMarker(value: String): String {
        return value + "RA6"
    }

    fun showAdStartMarker(value: Int): Int {
        return value + 1
    }

    fun interstitialStartMarker(value: Long): Long {
        return value + 1L
    }

    fun runLoadStartMarker(value: String): String {
        return value + "sJsb6"
    }

    fun adTypeMarker(value: Long): Long {
        return value + 1L
    }

    fun subStyleEndMarker(value: Long): Long {
        return value + 1L
    }

    fun fullScreenStartMarker(value: Int): Int {
        return value + 1
    }
}
