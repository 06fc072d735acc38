/*
 * Runs one round of an eCPM auction for an ad slot across the "tt_pangle" and "TopOn" loaders and
 * reports a single result to a listener. loadAd stores the context, listener and location key,
 * then hands off to the inherited loadBiddingAdSource; notifyAdGroupsChanged picks the group at
 * reqCount and fans its sources out by sourceType to per-format bid methods. Each bid method picks
 * a platform loader, and loadAdWithProxy calls it through a dynamic proxy of the matching loader
 * interface. Every source ends in addBiddingResult or reportRequestFailed, and both feed
 * checkBiddingComplete, which counts responses against requestState. When the count is reached it
 * caches the top-priced candidate, reports it, and sends loss notices to the rest.
 */
package ad.bidding

import android.content.Context
import admanager.AdManager
import bidding.AdCloseReason
import callback.AdLoadCallback
import callback.AdRequestCallback
import fullscreen.FullScreenAdBase
import ad.cache.AdCacheManager
import app.ads3.BaseAd
import ad.pangle.feed.PangleBannerAdapter
import ad.pangle.feed.PangleFeedNativeAd
import ad.pangle.feed.PangleFeedTemplateAd
import ad.pangle.feed.PangleFullScreenAd
import ad.pangle.feed.PangleInterstitialAd
import ad.pangle.feed.PangleRewardVideoAdapter
import ad.pangle.feed.PangleSplashAd
import ad.splash.SplashAdBase
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.atomic.AtomicInteger
import app.ad.model.AdFeedDrawParams
import ads.reward.RewardAdBase
import app.ad.lifecycle.AdLifecycleObserver
import app.listener.AdResultListener
import app.ad.BannerLoader
import app.ad.FeedDrawLoader
import app.ad.FeedNativeLoader
import app.ad.FullScreenVideoLoader
import app.ad.InterstitialLoader
import app.ad.RewardVideoLoader
import app.ad.SplashLoader
import app.ad.cache.AdCacheEntry
import ads3.TopOnBannerAd
import ads3.TopOnFeedDrawAd
import ads3.TopOnFeedNative
import ads3.TopOnFullScreenAd
import ads3.TopOnInterstitialAdapter
import ads3.TopOnRewardVideoAd
import ads3.TopOnSplashAd
import ads.source.AllianceBiddingAd
import ad.source.AdSourceConfig2.SourceInfoListBean
import app.interstitial.InterstitialAdBase
import app.ad.tracking.AdEventTracker
import app.util2.AdUtils
import ad.feed.AbstractFeedAd
import ad.feed.AbstractNativeAd

class BiddingAdController : AllianceBiddingAd() {

    /**
     * Holds the loaded ads whose eCPM met their source's floor; checkBiddingComplete sorts it by
     * price, highest first, so index 0 is the winner.
     */
    private val biddingAdCacheList by lazy { mutableListOf<AdLifecycleObserver>() }

    /**
     * Forwards every call on a loader-interface proxy to proxyTarget by reflection, so one
     * platform object can be driven through whichever loader interface matches the format. The
     * target must be an instance of the interface's declaring type, or Method.invoke throws
     * IllegalArgumentException.
     */
    private inner class ProxyInvocationHandler(private val proxyTarget: Any) : InvocationHandler {
        /**
         * A proxy passes null args for methods with no parameters, so an empty array is spread in
         * their place. hashCode, equals and toString on the proxy are routed here too and reach
         * the target.
         */
        override fun invoke(proxy: Any?, method: Method?, args: Array<Any>?): Any? {
            return method?.invoke(proxyTarget, *(args ?: arrayOf()))
        }
    }

    /**
     * Set by loadAd; loadAdWithProxy reports a failure for the source instead of loading while it
     * is still null.
     */
    private var appContext: Context? = null
    private var adLoadCallback: AdResultListener? = null

    /**
     * Cache key for winners that are not floor-type sources, passed to AdCacheManager.putBiddingAd
     * in checkBiddingComplete.
     */
    private var locationKey = ""

    /**
     * Number of sources that have finished, successful or not; checkBiddingComplete compares it
     * with requestState to decide when the auction is over. AtomicInteger keeps increments from
     * separate loader callbacks from being lost.
     */
    val responseCount = AtomicInteger(0)

    override fun loadAd(
        context: Context,
        xzAdReqSettingModel: AdFeedDrawParams,
        listener: AdResultListener?
    ) {
        // Fields are assigned before the source request starts, because the bid path reads
        // appContext, adLoadCallback and locationKey later from callbacks.
        locationKey = AdEventTracker.buildLocationUrl(xzAdReqSettingModel.adLocationCode.toString())
        appContext = context
        adLoadCallback = listener

        loadBiddingAdSource(xzAdReqSettingModel, object : AdRequestCallback {
            override fun onFailure(message: String?) {
                // When the source configuration cannot be obtained, the listener still gets
                // exactly one answer: an unsuccessful entry with an empty ad type.
                adLoadCallback?.onAdResult(AdCacheEntry(false, adType = ""))
            }
        })
    }

    /**
     * reqCount selects the group to request next. If no such group exists, needRefresh is set
     * and the listener gets an empty, unsuccessful entry. The first source of the first group is
     * still reported for tracking.
     */
    override fun notifyAdGroupsChanged() {
        if (adGroupList != null) {
            if (adGroupList!!.size > reqCount) {
                needRefresh = false
                val adGroupInfo = adGroupList!![reqCount]
                // requestState grows by the size of each dispatched group, and responseCount also
                // only grows, so both count across groups. For example, a first group of 2 and
                // then a group of 3 bring requestState to 5, and the round completes on the fifth
                // response overall.
                requestState = requestState + adGroupInfo.adGroupList.size
                dispatchSourceTypes(adGroupInfo.adGroupList)
            } else {
                needRefresh = true
                val firstGroup = adGroupList!![0]
                if (firstGroup.adGroupList.isNotEmpty()) {
                    reportAdRequestSuccess(
                        "sdk_bidding_user_ecpm",
                        firstGroup.adGroupList[0]
                    )
                }
                adLoadCallback?.onAdResult(AdCacheEntry(false, adType = ""))
            }

        } else {
            adLoadCallback?.onAdResult(AdCacheEntry(false, adType = ""))
        }

    }

    override
    fun applyBiddingStyle(biddingKey: String) {
    }

    /**
     * Routes each source to its per-format bid method. Every source must end in exactly one
     * counted response, or requestState is never reached and the listener gets no answer.
     */
    private fun dispatchSourceTypes(dataList: List<SourceInfoListBean>) {
        for (adBean in dataList) {
            when (adBean.sourceType) {
                "SPLASH" -> {
                    bidSplashAd(adBean)
                }
                "FULL_SCREEN_VIDEO" -> {
                    bidFullScreenVideoAd(adBean)
                }
                "INTERSTITIAL" -> {
                    bidInterstitialAd(adBean)
                }
                "FEED_DRAW" -> {
                    bidFeedDrawAd(adBean)
                }
                "FEED_NATIVE" -> {
                    bidFeedNativeAd(adBean)
                }
                "REWARDED_VIDEO" -> {
                    bidRewardVideoAd(adBean)
                }
                "BANNER" -> {
                    bidBannerAd(adBean)
                }
                else -> {
                    // An unknown format is still counted, through reportRequestFailed, so the
                    // remaining sources can complete the round.
                    reportRequestFailed(
                        adBean,
                        0,
                        "don't support bidding platform -> ${adBean.sourceType}"
                    )
                }
            }
        }
    }

    /**
     * Chooses the splash loader by platformType. If that platform's SDK is not initialized, null
     * is passed on and loadAdWithProxy reports the failure, so the source is still counted once.
     */
    private fun bidSplashAd(adBean: SourceInfoListBean) {
        val proxyObj: AdLifecycleObserver? = when (adBean.platformType) {
            "tt_pangle" -> {
                if (AdManager.isPangleInitialized()) {
                    PangleSplashAd()
                } else {
                    null
                }
            }
            "TopOn" -> {
                if (AdManager.isTopOnInitialized()) {
                    TopOnSplashAd()
                } else {
                    null
                }
            }
            else -> {
                reportRequestFailed(
                    adBean,
                    0,
                    "don't support bidding platform -> ${adBean.platformType}"
                )
                // Returning here skips loadAdWithProxy, so an unsupported platform is counted once
                // rather than twice.
                return
            }
        }
        // sourceType comes from the same bean that dispatchSourceTypes matched on, so
        // loadAdWithProxy takes the same format branch.
        loadAdWithProxy(adBean.sourceType, adBean, proxyObj)
    }

    /**
     * Same selection as bidSplashAd, with the full-screen video classes for each platform.
     */
    private fun bidFullScreenVideoAd(adBean: SourceInfoListBean) {
        val proxyObj: AdLifecycleObserver? = when (adBean.platformType) {
            "tt_pangle" -> {
                if (AdManager.isPangleInitialized()) {
                    PangleFullScreenAd()
                } else {
                    null
                }
            }
            "TopOn" -> {
                if (AdManager.isTopOnInitialized()) {
                    TopOnFullScreenAd()
                } else {
                    null
                }
            }
            else -> {
                reportRequestFailed(
                    adBean,
                    0,
                    "don't support bidding platform -> ${adBean.platformType}"
                )
                return
            }
        }

        loadAdWithProxy(adBean.sourceType, adBean, proxyObj)
    }

    /**
     * Same selection as bidSplashAd, with the interstitial classes; the "TopOn" side uses an
     * adapter type.
     */
    private fun bidInterstitialAd(adBean: SourceInfoListBean) {
        val proxyObj: AdLifecycleObserver? = when (adBean.platformType) {
            "tt_pangle" -> {
                if (AdManager.isPangleInitialized()) {
                    PangleInterstitialAd()
                } else {
                    null
                }
            }
            "TopOn" -> {
                if (AdManager.isTopOnInitialized()) {
                    TopOnInterstitialAdapter()
                } else {
                    null
                }
            }
            else -> {
                reportRequestFailed(
                    adBean,
                    0,
                    "don't support bidding platform -> ${adBean.platformType}"
                )
                return
            }
        }
        loadAdWithProxy(adBean.sourceType, adBean, proxyObj)
    }

    /**
     * Draw-style feed sources use the template feed class on the "tt_pangle" side.
     */
    private fun bidFeedDrawAd(adBean: SourceInfoListBean) {
        val proxyObj: AdLifecycleObserver? = when (adBean.platformType) {
            "tt_pangle" -> {
                if (AdManager.isPangleInitialized()) {
                    PangleFeedTemplateAd()
                } else {
                    null
                }
            }
            "TopOn" -> {
                if (AdManager.isTopOnInitialized()) {
                    TopOnFeedDrawAd()
                } else {
                    null
                }
            }
            else -> {
                reportRequestFailed(
                    adBean,
                    0,
                    "don't support bidding platform -> ${adBean.platformType}"
                )
                return
            }
        }
        loadAdWithProxy(adBean.sourceType, adBean, proxyObj)
    }

    /**
     * Same selection as bidSplashAd, with the native feed classes for each platform.
     */
    private fun bidFeedNativeAd(adBean: SourceInfoListBean) {
        val proxyObj: AdLifecycleObserver? = when (adBean.platformType) {
            "tt_pangle" -> {
                if (AdManager.isPangleInitialized()) {
                    PangleFeedNativeAd()
                } else {
                    null
                }
            }
            "TopOn" -> {
                if (AdManager.isTopOnInitialized()) {
                    TopOnFeedNative()
                } else {
                    null
                }
            }
            else -> {
                reportRequestFailed(
                    adBean,
                    0,
                    "don't support bidding platform -> ${adBean.platformType}"
                )
                return
            }
        }
        loadAdWithProxy(adBean.sourceType, adBean, proxyObj)
    }

    /**
     * Same selection as bidSplashAd, with the rewarded video classes for each platform.
     */
    private fun bidRewardVideoAd(adBean: SourceInfoListBean) {
        val proxyObj: AdLifecycleObserver? = when (adBean.platformType) {
            "tt_pangle" -> {
                if (AdManager.isPangleInitialized()) {
                    PangleRewardVideoAdapter()
                } else {
                    null
                }
            }
            "TopOn" -> {
                if (AdManager.isTopOnInitialized()) {
                    TopOnRewardVideoAd()
                } else {
                    null
                }
            }
            else -> {
                reportRequestFailed(
                    adBean,
                    0,
                    "don't support bidding platform -> ${adBean.platformType}"
                )
                return
            }
        }
        loadAdWithProxy(adBean.sourceType, adBean, proxyObj)
    }

    /**
     * Same selection as bidSplashAd, with the banner classes for each platform.
     */
    private fun bidBannerAd(adBean: SourceInfoListBean) {
        val proxyObj: AdLifecycleObserver? = when (adBean.platformType) {
            "tt_pangle" -> {
                if (AdManager.isPangleInitialized()) {
                    PangleBannerAdapter()
                } else {
                    null
                }
            }
            "TopOn" -> {
                if (AdManager.isTopOnInitialized()) {
                    TopOnBannerAd()
                } else {
                    null
                }
            }
            else -> {
                reportRequestFailed(
                    adBean,
                    0,
                    "don't support bidding platform -> ${adBean.platformType}"
                )
                return
            }
        }

        loadAdWithProxy(adBean.sourceType, adBean, proxyObj)
    }

    /**
     * Logs the failure under a key built from the target's hash code, with the price string "0",
     * then counts the source as finished.
     */
    private fun reportRequestFailed(adBean: SourceInfoListBean, errorCode: Int, errorMSG: String) {
        addReportLogToMap(
            adBean.target.hashCode().toString(),
            adBean,
            "ad_request_failed",
            errorCode,
            "req failed: $errorMSG",
            "0"
        )
        // Without this count, one failed source would keep the round from ever completing.
        checkBiddingComplete(adBean)
    }

    /**
     * Screens a loaded ad against its source's floor price. An ad that passes becomes a candidate;
     * one that fails is logged and sent a loss notice with code 100. Either way the response is
     * counted.
     */
    private
    fun <T> addBiddingResult(adData: T, adBean: SourceInfoListBean)
            where T : AdLifecycleObserver {

        // The source's ecpm is the floor and must be non-null here, or the !! throws.
        val bidCeiling = adBean.ecpm!!
        // The ad's own level goes through AdUtils.formatEcpm before it is parsed as a double, so
        // the comparison uses the formatted value.
        val currentAdEcpm = AdUtils.formatEcpm(adData.biddingEcpmLevel).toDouble()

        // An equal price passes. For example, with a floor of 3.0, an ad priced 3.0 is kept and an
        // ad priced 2.5 is rejected and logged with "2.5".
        if (currentAdEcpm >= bidCeiling) {
            biddingAdCacheList.add(adData)
        } else {
            val msg =
                "req failed, below price$bidCeiling,current price return$currentAdEcpm"
            addReportLogToMap(
                adBean.target.hashCode().toString(),
                adBean,
                "ad_request_failed",
                0,
                msg,
                currentAdEcpm.toString()
            )

            // The loss notice carries the floor that was not met, so the ad object learns it lost
            // to the floor, not to another bidder.
            val adCloseReason = AdCloseReason(adBean.platformType, bidCeiling, 100)
            adData.bindAdListener(adCloseReason)
        }
        // Counted after the list is updated, so a response that completes the round is already
        // among the candidates.
        checkBiddingComplete(adBean)
    }

    /**
     * Counts one finished request; once all requests are in, the highest eCPM ad wins
     * and the others are told they lost.
     */
    private fun checkBiddingComplete(adBean: SourceInfoListBean): Int {
        // addAndGet returns the updated count, so only the response that reaches requestState, or
        // any later one, runs the selection below.
        val anInt = responseCount.addAndGet(1)
        // Example: requestState 3, with one unsupported source, one ad at 5.0 over a 3.0 floor and
        // one at 2.0 under it. The third response lands here with a single candidate, which is
        // cached and returned.
        if (anInt >= requestState) {
            if (biddingAdCacheList.isNotEmpty()) {
                if (biddingAdCacheList.size > 1)
                    // Descending by biddingEcpmLevel; sortWith is stable, so ads with equal prices
                    // keep the order in which they arrived.
                    biddingAdCacheList.sortWith(compareByDescending { it.biddingEcpmLevel })

                val adData = biddingAdCacheList[0]

                // With a single candidate there is no loser to notify; only the caching path
                // differs, by the winner's isBiddingFloor flag.
                if (biddingAdCacheList.size == 1) {

                    var fullPlace = ""
                    // Floor-type winners go to the general ad cache under a position key built
                    // from the location code and the winner's codeId. That key is also returned to
                    // the listener as fullPlace.
                    if (biddingAdCacheList[0].adBean.isBiddingFloor) {
                        biddingAdCacheList[0].setBiddingEcpmLevel(biddingAdCacheList[0].biddingEcpmLevel)
                        fullPlace = AdEventTracker.buildAdPosUrl(
                            adLocationCode.toString(),
                            biddingAdCacheList[0].adBean.codeId
                        )
                        AdCacheManager.putCacheAd(
                            fullPlace,
                            biddingAdCacheList[0],
                            biddingAdCacheList[0].adBean,
                            biddingAdCacheList[0].biddingEcpmLevel
                        )
                    } else {
                        // Other winners are cached under locationKey together with their
                        // platformType; fullPlace stays empty in the listener's entry.
                        AdCacheManager.putBiddingAd(
                            locationKey,
                            biddingAdCacheList[0],
                            biddingAdCacheList[0].adBean,
                            biddingAdCacheList[0].biddingEcpmLevel,
                            biddingAdCacheList[0].adBean.platformType
                        )
                    }

                    // The entry tells the caller whether to look up the ad by fullPlace or by
                    // location, along with its format and price.
                    adLoadCallback?.onAdResult(
                        AdCacheEntry(
                            biddingAdCacheList[0].adBean.isBiddingFloor,
                            fullPlace,
                            biddingAdCacheList[0].adBean.sourceType,
                            adPrice = adData.biddingEcpmLevel
                        )
                    )

                    // The bean reported here is the one whose response completed the count, which
                    // is not necessarily the winner's.
                    reportAdRequestSuccess("sdk_bidding_user_ecpm", adBean)
                } else if (biddingAdCacheList.size > 1) {

                    // The winner's price goes into every loser's notice, so each loser sees the
                    // price it was outbid by.
                    val bigPrice = adData.biddingEcpmLevel

                    // Loser logs share the hash key of the completing source's target rather than
                    // each loser's own.
                    val hyperParam = adBean.target.hashCode().toString()
                    // Starts at 1 to skip the winner at index 0. Each loser gets code 102 and a
                    // log entry with its own formatted price. For example, prices 8, 6 and 4 give
                    // notices carrying 8 to the ads at 6 and 4.
                    for (j in 1 until biddingAdCacheList.size) {
                        val adCloseReason = AdCloseReason(
                            biddingAdCacheList[j].adBean.platformType,
                            bigPrice, 102
                        )
                        biddingAdCacheList[j].bindAdListener(adCloseReason)
                        addReportLogToMap(
                            hyperParam,
                            biddingAdCacheList[j].adBean,
                            "ad_request_failed",
                            0,
                            "bid error: ",
                            AdUtils.formatEcpm(biddingAdCacheList[j].biddingEcpmLevel)
                        )
                    }
                    reportAdRequestSuccess("sdk_bidding_user_ecpm", adBean)

                    var fullPlace = ""
                    // Same caching choice as the single-candidate path: floor-type winners by
                    // position key, others by locationKey.
                    if (biddingAdCacheList[0].adBean.isBiddingFloor) {

                        fullPlace = AdEventTracker.buildAdPosUrl(
                            adLocationCode.toString(), biddingAdCacheList[0].adBean.codeId
                        )

                        AdCacheManager.putCacheAd(
                            fullPlace,
                            biddingAdCacheList[0],
                            biddingAdCacheList[0].adBean,
                            biddingAdCacheList[0].biddingEcpmLevel
                        )
                    } else {
                        AdCacheManager.putBiddingAd(
                            locationKey,
                            biddingAdCacheList[0],
                            biddingAdCacheList[0].adBean,
                            biddingAdCacheList[0].biddingEcpmLevel,
                            biddingAdCacheList[0].adBean.platformType
                        )
                    }
                    // The listener hears about the winner only after the losers have been notified
                    // and the winner has been cached.
                    adLoadCallback?.onAdResult(
                        AdCacheEntry(
                            biddingAdCacheList[0].adBean.isBiddingFloor,
                            fullPlace,
                            biddingAdCacheList[0].adBean.sourceType,
                            adPrice = adData.biddingEcpmLevel
                        )
                    )
                } else {
                    adLoadCallback?.onAdResult(AdCacheEntry(false, adType = ""))
                    reportAdRequestSuccess("sdk_bidding_user_ecpm", adBean)
                }
            } else {
                adLoadCallback?.onAdResult(AdCacheEntry(false, adType = ""))
                reportAdRequestSuccess("sdk_bidding_user_ecpm", adBean)
            }
        }
        return anInt
    }

    /**
     * Calls the chosen platform object through a JDK proxy of the loader interface for the
     * source's format. It turns the result into addBiddingResult on success or reportRequestFailed
     * on failure. The count relies on each load ending in exactly one of these two callbacks.
     */
    private fun loadAdWithProxy(
        sourceType: String,
        adBean: SourceInfoListBean,
        proxyObj: AdLifecycleObserver?
    ) {
        // A missing platform object, from an uninitialized SDK, ends the source here as a counted
        // failure.
        if (proxyObj == null) {
            reportRequestFailed(
                adBean,
                0,
                "dynamic proxy error: proxy object maybe null or sdk not init or don't support bidding"
            )
            return
        }

        // The context supplies both the proxy's class loader and the load call's context, so
        // nothing is started without it.
        if (appContext == null) {
            reportRequestFailed(adBean, 0, "dynamic proxy error: context=null")
            return
        }

        // One handler per source, bound to that source's platform object, so parallel sources
        // never share a target.
        val invocationHandler = ProxyInvocationHandler(proxyObj)

        when (sourceType) {
            "SPLASH" -> {
                // The cast to a parameterized loader is unchecked. The handler forwards calls
                // blindly, so the platform object must really implement the interface named here.
                val combined = Proxy.newProxyInstance(
                    appContext!!.classLoader, arrayOf(SplashLoader::class.java), invocationHandler
                ) as SplashLoader<SplashAdBase>
                // Both callback paths capture adBean, so results are matched to their source
                // however the loads interleave.
                combined.loadSplashAd(appContext!!, adBean, object : AdLoadCallback<SplashAdBase> {
                    override fun onSuccess(adData: SplashAdBase) {
                        addBiddingResult(adData, adBean)
                    }

                    override fun onFailure(errorCode: Int, msg: String) {
                        reportRequestFailed(adBean, errorCode, msg)
                    }
                })
            }
            "FULL_SCREEN_VIDEO" -> {
                val combined = Proxy.newProxyInstance(
                    appContext!!.classLoader,
                    arrayOf(FullScreenVideoLoader::class.java),
                    invocationHandler
                ) as FullScreenVideoLoader<FullScreenAdBase>
                combined.loadFullScreenVideoAd(
                    appContext!!,
                    adBean,
                    object : AdLoadCallback<FullScreenAdBase> {
                        override fun onSuccess(adData: FullScreenAdBase) {
                            addBiddingResult(adData, adBean)
                        }

                        override fun onFailure(errorCode: Int, msg: String) {
                            reportRequestFailed(adBean, errorCode, msg)
                        }
                    })
            }
            "INTERSTITIAL" -> {
                val combined = Proxy.newProxyInstance(
                    appContext!!.classLoader,
                    arrayOf(InterstitialLoader::class.java),
                    invocationHandler
                ) as InterstitialLoader<InterstitialAdBase>
                combined.loadInterstitialAd(
                    appContext!!,
                    adBean,
                    object : AdLoadCallback<InterstitialAdBase> {
                        override fun onSuccess(adData: InterstitialAdBase) {
                            addBiddingResult(adData, adBean)
                        }

                        override fun onFailure(errorCode: Int, msg: String) {
                            reportRequestFailed(adBean, errorCode, msg)
                        }
                    })
            }
            "FEED_DRAW" -> {
                val combined = Proxy.newProxyInstance(
                    appContext!!.classLoader,
                    arrayOf(FeedDrawLoader::class.java),
                    invocationHandler
                ) as FeedDrawLoader<AbstractFeedAd>
                combined.loadFeedDrawAd(
                    appContext!!,
                    adBean,
                    object : AdLoadCallback<AbstractFeedAd> {
                        override fun onSuccess(adData: AbstractFeedAd) {
                            addBiddingResult(adData, adBean)
                        }

                        override fun onFailure(errorCode: Int, msg: String) {
                            reportRequestFailed(adBean, errorCode, msg)
                        }
                    })
            }
            "FEED_NATIVE" -> {
                val combined = Proxy.newProxyInstance(
                    appContext!!.classLoader,
                    arrayOf(FeedNativeLoader::class.java),
                    invocationHandler
                ) as FeedNativeLoader<AbstractNativeAd>
                combined.loadFeedNativeAd(
                    appContext!!,
                    adBean,
                    object : AdLoadCallback<AbstractNativeAd> {
                        override fun onSuccess(adData: AbstractNativeAd) {
                            addBiddingResult(adData, adBean)
                        }

                        override fun onFailure(errorCode: Int, msg: String) {
                            reportRequestFailed(adBean, errorCode, msg)
                        }
                    })
            }
            "REWARDED_VIDEO" -> {
                val combined = Proxy.newProxyInstance(
                    appContext!!.classLoader,
                    arrayOf(RewardVideoLoader::class.java),
                    invocationHandler
                ) as RewardVideoLoader<RewardAdBase>
                combined.loadRewardVideoAd(
                    appContext!!,
                    adBean,
                    object : AdLoadCallback<RewardAdBase> {
                        override fun onSuccess(adData: RewardAdBase) {
                            addBiddingResult(adData, adBean)
                        }

                        override fun onFailure(errorCode: Int, msg: String) {
                            reportRequestFailed(adBean, errorCode, msg)
                        }
                    })
            }
            "BANNER" -> {
                val combined = Proxy.newProxyInstance(
                    appContext!!.classLoader,
                    arrayOf(BannerLoader::class.java),
                    invocationHandler
                ) as BannerLoader<BaseAd>
                combined.loadBannerAd(appContext!!, adBean, object : AdLoadCallback<BaseAd> {
                    override fun onSuccess(adData: BaseAd) {
                        addBiddingResult(adData, adBean)
                    }

                    override fun onFailure(errorCode: Int, msg: String) {
                        reportRequestFailed(adBean, errorCode, msg)
                    }
                })
            }
            else -> {
                // Not reachable through the bid methods, which pass only formats matched in
                // dispatchSourceTypes. A direct call with another format still counts the source
                // as failed.
                reportRequestFailed(adBean, 0, "dynamic proxy error: $sourceType")
                return
            }
        }
    }
}
