/*
 * Runs a sequential ad-bidding request for one ad location over an ordered list of source
 * configurations. startBidding stores the context, location and listener, then calls
 * notifyAdGroupsChanged, which dispatches the source at the inherited reqCount or reports failure
 * once the list is exhausted. Each source is routed by sourceType to a loader that builds a TopOn
 * or Pangle adapter, provided that SDK is initialized. The adapter is wrapped in a
 * java.lang.reflect.Proxy so that the matching loader interface method can be called on it. A
 * loaded ad is cached and reported as success, and every failure is logged and handed to the
 * inherited markRequestStart.
 */
package app.splash2

import android.content.Context
import ad.cache.AdCacheManager
import ad.source.AdSourceConfig2
import ads.source.AllianceBiddingAd
import ads.reward.RewardAdBase
import ads3.TopOnBannerAd
import ads3.TopOnFeedDrawAd
import ads3.TopOnFeedNative
import ads3.TopOnFullScreenAd
import ads3.TopOnInterstitialAdapter
import ads3.TopOnRewardVideoAd
import ads3.TopOnSplashAd
import ad.pangle.feed.PangleBannerAdapter
import ad.pangle.feed.PangleFeedNativeAd
import ad.pangle.feed.PangleFeedTemplateAd
import ad.pangle.feed.PangleFullScreenAd
import ad.pangle.feed.PangleInterstitialAd
import ad.pangle.feed.PangleRewardVideoAdapter
import ad.pangle.feed.PangleSplashAd
import ad.splash.SplashAdBase
import admanager.AdManager
import fullscreen.FullScreenAdBase
import app.ads3.BaseAd
import ad.feed.AbstractFeedAd
import ad.feed.AbstractNativeAd
import app.interstitial.InterstitialAdBase
import app.ad.model.AdFeedDrawParams
import app.ad.lifecycle.AdLifecycleObserver
import app.ad.cache.AdCacheEntry
import app.ad.tracking.AdEventTracker
import app.ad.BannerLoader
import app.ad.FeedDrawLoader
import app.ad.FeedNativeLoader
import app.ad.FullScreenVideoLoader
import app.ad.InterstitialLoader
import app.ad.RewardVideoLoader
import app.ad.SplashLoader
import callback.AdLoadCallback
import app.listener.AdResultListener
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.atomic.AtomicInteger

class BiddingAdManager : AllianceBiddingAd() {
    /**
     * Set only by startBidding; while it is still null, loadAdWithProxy turns every dispatched
     * source into a context=null failure.
     */
    private var context: Context? = null
    private var mappedLocation: String = ""
    private var callback: AdResultListener? = null
    /**
     * Incremented once per successful load by onBiddingSuccess, so it counts successes across
     * every startBidding call on this instance.
     */
    val requestCounter = AtomicInteger(0)
    /**
     * Grows by one ad per successful load and is never cleared in this class, so ads from earlier
     * runs stay in it.
     */
    private val biddingAdCacheLists by lazy { mutableListOf<AdLifecycleObserver>() }
    /**
     * Replaced as a whole by each non-empty startBidding call; notifyAdGroupsChanged indexes into
     * it with the inherited reqCount.
     */
    private val sourceList: MutableList<AdSourceConfig2.SourceInfoListBean> = mutableListOf()


    /**
     * Empty override, so calling it has no effect on this class.
     */
    public override fun applyBiddingStyle(biddingKey: String) {

    }

    public override fun notifyAdGroupsChanged() {
        // reqCount indexes the next source in sourceList. When every source has been tried, a
        // negative result is sent and needRefresh is set.
        if (sourceList.size > reqCount) {
            // needRefresh is cleared whenever a source is dispatched and set only when the list is
            // exhausted. For example, with two sources and reqCount equal to 2, the check 2 > 2 is
            // false and the failure branch runs instead.
            requestState += 1
            needRefresh = false
            dispatchBySourceType(sourceList[reqCount])
        } else {
            needRefresh = true
            callback?.onAdResult(
                AdCacheEntry(
                    false,
                    "",
                    "",
                    adLocationCode.toString(),
                    0.0
                )
            )
            // sourceList[0] throws if the list is empty. startBidding guarantees at least one
            // entry before its first call here.
            reportAdRequestSuccess("sdk_bidding_user_ecpm", sourceList[0])
        }
    }

    /**
     * The context, location code and listener are stored before the empty check, so even an
     * immediate failure is delivered to the new listener and uses the new location code.
     */
    fun startBidding(context: Context, locationCode: String,adGroupList: MutableList<AdSourceConfig2.SourceInfoListBean>,callback: AdResultListener?) {
        this.context = context
        this.adLocationCode = locationCode
        this.callback = callback

        val xzAds = adGroupList
        // An empty source list produces an immediate failed AdCacheEntry. sourceList is left
        // holding whatever an earlier call put there.
        if (xzAds.isEmpty()) {
            callback?.onAdResult(
                AdCacheEntry(
                    false,
                    "",
                    "",
                    adLocationCode.toString(),
                    0.0
                )
            )
            return
        }
        // The list is cleared and refilled with the same entries rather than stored by reference,
        // so later changes to the caller's list do not affect the sources being tried.
        sourceList.clear()
        sourceList.addAll(xzAds)
        mappedLocation = AdEventTracker.buildLocationUrl(locationCode)
        // The start of the request is logged once, against the first source, using the hash of its
        // target as the log key.
        addReportLogToMap(xzAds[0].target.hashCode().toString(), xzAds[0], "ad_request_start", 0, "req start: ")
        // Begins with whichever index reqCount currently holds; this method does not reset it.
        notifyAdGroupsChanged()
    }

    private fun dispatchBySourceType(xzAdReqSetting: AdSourceConfig2.SourceInfoListBean) {

        // The match is exact and case-sensitive. Any string not listed, including lowercase
        // variants, goes straight to onBiddingFailed without an ad object being created.
        when (xzAdReqSetting.sourceType) {
            "REWARDED_VIDEO" -> { //激励视频
                loadRewardVideoAd(xzAdReqSetting)
            }
            "FULL_SCREEN_VIDEO" -> { // 全屏视频
                loadFullScreenVideoAd(xzAdReqSetting)
            }
            "INTERSTITIAL" ->{  //插屏
                loadInterstitialAd(xzAdReqSetting)
            }
            "BANNER" -> { // banner
                loadBannerAd(xzAdReqSetting)
            }
            "FEED_DRAW" -> { // feed draw
                loadFeedDrawAd(xzAdReqSetting)
            }
            "SPLASH" -> { // 开屏
                loadSplashAd(xzAdReqSetting)
            }
            "FEED_NATIVE" -> { // feed native
                loadFeedNativeAd(xzAdReqSetting)
            }
            else ->{
                onBiddingFailed(xzAdReqSetting, 0, "don't support bidding platform -> "+xzAdReqSetting.sourceType)
            }
        }
    }

    /**
     * 开屏广告
     */
    private fun loadSplashAd(xzAdReqSetting: AdSourceConfig2.SourceInfoListBean) {
        // The adapter is created only for "TopOn" or "tt_pangle" and only if that SDK reports
        // itself initialized; otherwise null is passed on and loadAdWithProxy reports it as a
        // failure. The same selection pattern is repeated for each of the other ad kinds below.
        val adObject: SplashAdBase? = when (xzAdReqSetting.platformType) {
            "TopOn" -> {
                if (AdManager.isTopOnInitialized()) TopOnSplashAd() else null
            }
            "tt_pangle" -> {
                if (AdManager.isPangleInitialized()) PangleSplashAd() else null
            }
            else -> null
        }
        loadAdWithProxy(xzAdReqSetting.sourceType, xzAdReqSetting, adObject)
    }

    /**
     * 激励视频
     */
    private fun loadRewardVideoAd(xzAdReqSetting: AdSourceConfig2.SourceInfoListBean) {
        // Both adapters are typed as RewardAdBase here, but they reach loadAdWithProxy as
        // AdLifecycleObserver, so the type is only checked again when the proxy forwards the call.
        val adObject: RewardAdBase? = when (xzAdReqSetting.platformType) {
            "TopOn" -> {
                if (AdManager.isTopOnInitialized()) TopOnRewardVideoAd() else null
            }
            "tt_pangle" -> {
                if (AdManager.isPangleInitialized()) PangleRewardVideoAdapter() else null
            }
            else -> null
        }
        loadAdWithProxy(xzAdReqSetting.sourceType, xzAdReqSetting, adObject)
    }

    /**
     * 全屏视频
     */
    private fun loadFullScreenVideoAd(xzAdReqSetting: AdSourceConfig2.SourceInfoListBean) {
        val adObject: FullScreenAdBase? = when (xzAdReqSetting.platformType) {
            "TopOn" -> {
                if (AdManager.isTopOnInitialized()) TopOnFullScreenAd() else null
            }
            "tt_pangle" -> {
                if (AdManager.isPangleInitialized()) PangleFullScreenAd() else null
            }
            else -> null
        }
        loadAdWithProxy(xzAdReqSetting.sourceType, xzAdReqSetting, adObject)
    }

    /**
     * 插屏
     */
    private fun loadInterstitialAd(xzAdReqSetting: AdSourceConfig2.SourceInfoListBean) {
        val adObject: InterstitialAdBase? = when (xzAdReqSetting.platformType) {
            "TopOn" -> {
                if (AdManager.isTopOnInitialized()) TopOnInterstitialAdapter() else null
            }
            "tt_pangle" -> {
                if (AdManager.isPangleInitialized()) PangleInterstitialAd() else null
            }
            else -> null
        }
        loadAdWithProxy(xzAdReqSetting.sourceType, xzAdReqSetting, adObject)
    }

    /**
     * banner
     */
    private fun loadBannerAd(xzAdReqSetting: AdSourceConfig2.SourceInfoListBean) {
        // Banner adapters share only the BaseAd type, which is also the type parameter used for
        // the banner loader cast further down.
        val adObject: BaseAd? = when (xzAdReqSetting.platformType) {
            "TopOn" -> {
                if (AdManager.isTopOnInitialized()) TopOnBannerAd() else null
            }
            "tt_pangle" -> {
                if (AdManager.isPangleInitialized()) PangleBannerAdapter() else null
            }
            else -> null
        }
        loadAdWithProxy(xzAdReqSetting.sourceType, xzAdReqSetting, adObject)
    }

    /**
     * feed draw
     */
    private fun loadFeedDrawAd(xzAdReqSetting: AdSourceConfig2.SourceInfoListBean) {
        val adObject: AbstractFeedAd? = when (xzAdReqSetting.platformType) {
            "TopOn" -> {
                if (AdManager.isTopOnInitialized()) TopOnFeedDrawAd() else null
            }
            "tt_pangle" -> {
                if (AdManager.isPangleInitialized()) PangleFeedTemplateAd() else null
            }
            else -> null
        }
        loadAdWithProxy(xzAdReqSetting.sourceType, xzAdReqSetting, adObject)
    }

    /**
     * feed native
     */
    private fun loadFeedNativeAd(xzAdReqSetting: AdSourceConfig2.SourceInfoListBean) {
        val adObject: AbstractNativeAd? = when (xzAdReqSetting.platformType) {
            "TopOn" -> {
                if (AdManager.isTopOnInitialized()) TopOnFeedNative() else null
            }
            "tt_pangle" -> {
                if (AdManager.isPangleInitialized()) PangleFeedNativeAd() else null
            }
            else -> null
        }
        loadAdWithProxy(xzAdReqSetting.sourceType, xzAdReqSetting, adObject)
    }

    /**
     * sourceType is always the source's own sourceType as passed by the load methods above, so it
     * selects the same branch that dispatchBySourceType chose.
     */
    private fun loadAdWithProxy(
        sourceType: String,
        xzAdReqSetting: AdSourceConfig2.SourceInfoListBean,
        adObject: AdLifecycleObserver?
    ) {
        // 使用动态代理封装广告对象为接口类型
        try {
            if (adObject != null) {
                if (context != null) {
                    // A single handler wraps the adapter, and whichever proxy interface is built
                    // below forwards its calls to that adapter.
                    val handler = BiddingProxyHandler(adObject)
                    when (sourceType) {
                        "REWARDED_VIDEO" -> {
                            // The proxy implements only RewardVideoLoader. Calling
                            // loadRewardVideoAd on it reaches BiddingProxyHandler, which calls the
                            // same interface Method on the adapter. If the adapter's class does
                            // not implement RewardVideoLoader, Method.invoke throws
                            // IllegalArgumentException, which is caught below and reported as a
                            // failure.
                            val proxy = Proxy.newProxyInstance(
                                context!!.classLoader,
                                arrayOf(RewardVideoLoader::class.java),
                                handler
                            ) as RewardVideoLoader<RewardAdBase>
                            // The load result arrives through this callback: success caches the ad
                            // and reports it, and failure goes to onBiddingFailed. Both branches
                            // end up in the inherited request bookkeeping.
                            proxy.loadRewardVideoAd(context!!, xzAdReqSetting, object :
                                AdLoadCallback<RewardAdBase> {
                                override fun onSuccess(adData: RewardAdBase) {
                                    cacheAdData(adData, xzAdReqSetting)
                                }

                                override fun onFailure(code: Int, msg: String) {
                                    onBiddingFailed(xzAdReqSetting, code, msg)
                                }
                            })
                        }
                        "FULL_SCREEN_VIDEO" -> {
                            // Same proxy-and-forward pattern as the rewarded branch, but for the
                            // FullScreenVideoLoader interface and its loadFullScreenVideoAd
                            // method.
                            val proxy = Proxy.newProxyInstance(
                                context!!.classLoader,
                                arrayOf(FullScreenVideoLoader::class.java),
                                handler
                            ) as FullScreenVideoLoader<FullScreenAdBase>
                            proxy.loadFullScreenVideoAd(context!!, xzAdReqSetting, object :
                                AdLoadCallback<FullScreenAdBase>{
                                override fun onSuccess(adData: FullScreenAdBase) {
                                    cacheAdData(adData, xzAdReqSetting)
                                }
                                override fun onFailure(code: Int, msg: String) {
                                    onBiddingFailed(xzAdReqSetting, code, msg)
                                }
                            })
                        }
                        "INTERSTITIAL" -> {
                            val proxy = Proxy.newProxyInstance(
                                context!!.classLoader,
                                arrayOf(InterstitialLoader::class.java),
                                handler
                            ) as InterstitialLoader<InterstitialAdBase>
                            proxy.loadInterstitialAd(context!!, xzAdReqSetting, object :
                                AdLoadCallback<InterstitialAdBase>{
                                override fun onSuccess(adData: InterstitialAdBase) {
                                    cacheAdData(adData, xzAdReqSetting)
                                }
                                override fun onFailure(code: Int, msg: String) {
                                    onBiddingFailed(xzAdReqSetting, code, msg)
                                }
                            })
                        }
                        "BANNER" -> {
                            // The banner proxy is cast with BaseAd as its type argument. Because
                            // the type argument is erased at runtime, the cast checks only that
                            // the proxy implements BannerLoader.
                            val proxy = Proxy.newProxyInstance(
                                context!!.classLoader,
                                arrayOf(BannerLoader::class.java),
                                handler
                            ) as BannerLoader<BaseAd>
                            proxy.loadBannerAd(context!!, xzAdReqSetting, object :
                                AdLoadCallback<BaseAd>{
                                override fun onSuccess(adData: BaseAd) {
                                    cacheAdData(adData, xzAdReqSetting)
                                }
                                override fun onFailure(code: Int, msg: String) {
                                    onBiddingFailed(xzAdReqSetting, code, msg)
                                }
                            })
                        }

                        "FEED_DRAW" -> {
                            // The feed-draw proxy also forwards to the adapter chosen in
                            // loadFeedDrawAd, which for Pangle is PangleFeedTemplateAd.
                            val proxy = Proxy.newProxyInstance(
                                context!!.classLoader,
                                arrayOf(FeedDrawLoader::class.java),
                                handler
                            ) as FeedDrawLoader<AbstractFeedAd>
                            proxy.loadFeedDrawAd(context!!, xzAdReqSetting, object :
                                AdLoadCallback<AbstractFeedAd>{
                                override fun onSuccess(adData: AbstractFeedAd) {
                                    cacheAdData(adData, xzAdReqSetting)
                                }
                                override fun onFailure(code: Int, msg: String) {
                                    onBiddingFailed(xzAdReqSetting, code, msg)
                                }
                            })
                        }
                        "SPLASH" -> {
                            val proxy = Proxy.newProxyInstance(
                                context!!.classLoader,
                                arrayOf(SplashLoader::class.java),
                                handler
                            ) as SplashLoader<SplashAdBase>
                            proxy.loadSplashAd(context!!, xzAdReqSetting, object :
                                AdLoadCallback<SplashAdBase>{
                                override fun onSuccess(adData: SplashAdBase) {
                                    cacheAdData(adData, xzAdReqSetting)
                                }
                                override fun onFailure(code: Int, msg: String) {
                                    onBiddingFailed(xzAdReqSetting, code, msg)
                                }
                            })
                        }
                        "FEED_NATIVE" -> {
                            val proxy = Proxy.newProxyInstance(
                                context!!.classLoader,
                                arrayOf(FeedNativeLoader::class.java),
                                handler
                            ) as FeedNativeLoader<AbstractNativeAd>
                            proxy.loadFeedNativeAd(context!!, xzAdReqSetting, object :
                                AdLoadCallback<AbstractNativeAd>{
                                override fun onSuccess(adData: AbstractNativeAd) {
                                    cacheAdData(adData, xzAdReqSetting)
                                }
                                override fun onFailure(code: Int, msg: String) {
                                    onBiddingFailed(xzAdReqSetting, code, msg)
                                }
                            })
                        }
                        else -> {
                            onBiddingFailed(xzAdReqSetting, 0, "dynamic proxy error: $sourceType")
                        }
                    }
                } else {
                    // This is reached only when notifyAdGroupsChanged runs before any startBidding
                    // call has set the context.
                    onBiddingFailed(xzAdReqSetting, 0, "dynamic proxy error: context=null")
                }
            } else {
                // A null adapter here covers three cases: an unknown platformType, an SDK that is
                // not initialized, or a kind that has no adapter for that platform.
                onBiddingFailed(xzAdReqSetting, 0, "dynamic proxy error: proxy object maybe null or sdk not init or don't support bidding")
            }
        } catch (e: Exception) {
            // Exceptions thrown while the proxy is created or the load call is forwarded are
            // caught here. Exceptions thrown later inside asynchronous callbacks are not.
            onBiddingFailed(xzAdReqSetting, 0, "dynamic proxy error: exception: ${e.message}")
        }
    }

    /**
     * The ad is added before onBiddingSuccess runs, so that method always finds a non-empty list
     * when it is called from here.
     */
    private fun <T : AdLifecycleObserver> cacheAdData(adData: T, adBean: AdSourceConfig2.SourceInfoListBean) {
        biddingAdCacheLists.add(adData)
        onBiddingSuccess(adBean)
    }

    /**
     * The ad that gets cached and reported is entry 0 of biddingAdCacheLists, not necessarily the
     * one just loaded. For example, if one run cached ad A and a later success adds ad B, the list
     * holds A and B, and A is what this method stores and reports.
     */
    private fun onBiddingSuccess(adBean: AdSourceConfig2.SourceInfoListBean): Int {
        val incrementAndGet = requestCounter.incrementAndGet()
        if (biddingAdCacheLists.isNotEmpty()) {
            // The cache key is built from the location code and the codeId of entry 0, and the
            // listener receives the same key so it can look the ad up in AdCacheManager.
            val mappedAdPos = AdEventTracker.buildAdPosUrl(
                adLocationCode.toString(),
                biddingAdCacheLists[0].adBean.codeId
            )
            // The ad is stored together with its bean and its bidding ECPM level, which is the
            // same value reported to the listener and written to the log.
            AdCacheManager.putCacheAd(
                mappedAdPos, biddingAdCacheLists[0], biddingAdCacheLists[0].adBean,
                biddingAdCacheLists[0].biddingEcpmLevel
            )
            callback?.onAdResult(
                AdCacheEntry(
                    true,
                    mappedAdPos,
                    biddingAdCacheLists[0].adBean.sourceType,
                    adLocationCode.toString(), biddingAdCacheLists[0].biddingEcpmLevel
                )
            )
            // The success log is keyed by the hash of the target of the source that just loaded,
            // while the ECPM value written with it comes from entry 0.
            addReportLogToMap(adBean.target.hashCode().toString(), adBean, "ad_request_success", 0, "success", biddingAdCacheLists[0].biddingEcpmLevel.toString())
            reportAdRequestSuccess("sdk_bidding_user_ecpm", adBean)
        } else {
            onBiddingFailed(adBean, 0, "no filling")
        }
        return incrementAndGet
    }

    /**
     * Every failure path in this class ends here: unsupported types, null adapters, a null
     * context, exceptions and SDK failures all pass through this method.
     */
    private fun onBiddingFailed(
        adBean: AdSourceConfig2.SourceInfoListBean,
        code: Int,
        msg: String
    ) {
        // Failures are logged with an ECPM value of "0".
        addReportLogToMap(adBean.target.hashCode().toString(), adBean, "ad_request_failed", code, "req failed: $msg", "0")
        // Control then passes to the inherited markRequestStart, with no further action taken
        // here.
        markRequestStart()
    }

    /**
     * 动态代理处理器
     */
    inner class BiddingProxyHandler(private val proxiedObject: Any) : InvocationHandler {
        /**
         * Java's Proxy sends every interface call here, including equals, hashCode and toString.
         * All of them are forwarded to the wrapped adapter.
         */
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        override fun invoke(
            proxy: Any?,
            method: Method?,
            args: Array<out Any>?
        ): Any? {
            // 把所有对接口的调用转发到被代理对象
            return method?.invoke(proxiedObject, *(args ?: emptyArray()))
        }
    }
    /**
     * Empty override, so requests made through loadAd produce no load and no listener callback.
     * Bidding runs only through startBidding.
     */
    override fun loadAd(
        context: Context,
        xzAdReqSettingModel: AdFeedDrawParams,
        listener: AdResultListener?
    ) {
    }
}
