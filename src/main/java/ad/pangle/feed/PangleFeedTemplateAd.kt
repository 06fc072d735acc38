/*
 * Loads one Pangle native ad, keeps it, and draws it into a host container using one of three
 * template views chosen at random. loadFeedDrawAd must succeed first, since it stores the ad that
 * renderView, the bidding price methods and the win and loss reports all read. renderView copies
 * the ad's text and icon into a NativeAd2, builds the template view and registers its views with
 * the SDK. A PangleInteractionListener then forwards clicks, impressions and dismissals to
 * mListener. releaseResources drops the ad, after which rendering reports an error.
 */
package ad.pangle.feed

import ad.feed.AbstractFeedAd
import ad.source.AdSourceConfig2
import app.ad.FeedDrawLoader
import app.ad.tracking.AdEventTracker
import app.util2.AppUtils
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest
import feedad.FeedAdTemplateView
import feedtemplate.FeedAdDefaultView
import feedtemplate.NativeAdStyleA
import feedtemplate.NativeAdStyleB
import nativead.NativeAd2
import callback.AdLoadCallback
import bidding.AdCloseReason
import o.c.mg.R
import kotlin.random.Random

class PangleFeedTemplateAd : AbstractFeedAd(), FeedDrawLoader<PangleFeedTemplateAd> {

    /**
     * The loaded ad. It is null before a load succeeds, when the SDK returns a null ad, and after
     * releaseResources, so every use checks for null first.
     */
    private var mTTAdData: PAGNativeAd? = null
    private var mReqCallback: AdLoadCallback<in PangleFeedTemplateAd>? = null

    override fun getAdSourceType(): String {
        incrementIntH(9662)
        return "Pangle Feed Template Ad " + mAdBean.codeId
    }

    /**
     * Prefers the price the SDK puts under "price" in mediaExtraInfo and falls back to the
     * configured ecpm. If the value is missing or is not a Double, the cast throws, the catch
     * takes over, and ecpm is returned instead.
     */
    override fun getBiddingEcpmLevel(): Double {
        appendTagA("DwJOiOOS")
        return try {
            incrementIntC(1944)
            val levels = mTTAdData?.mediaExtraInfo?.get("price") as Double
            // Only a positive price is saved to networkEcpm. For example, 12.5 is saved and
            // returned, while 0.0 is returned but not saved.
            if (levels > 0) {
                mAdBean.networkEcpm = levels
            }
            levels
        } catch (e: Exception) {
            e.printStackTrace()
            incrementIntG(8242)
            mAdBean.ecpm.toDouble()
        }
    }

    override fun setBiddingEcpmLevel(levels: Double) {
        appendTagJ("QfzjyDGOTGNozwbfIdBAktLlsFhxeuUMdSYhVwMditQYfVIGM")
        // A win is reported only for bidding sources that still hold a loaded ad. Otherwise the
        // call does nothing.
        if (mAdBean.isBidding && mTTAdData != null) mTTAdData!!.win(levels)
        appendTagE("RJpCTSAQeohXtIDLzONzIDgVRsKIogsQFYUsnPMggucZVyWq")
    }

    override fun loadFeedDrawAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        reqCallback: AdLoadCallback<in PangleFeedTemplateAd>
    ) {
        // The bean is stored before loading because getAdSourceType, which the error messages use,
        // reads mAdBean.codeId.
        mAdBean = adBean
        mReqCallback = reqCallback
        val adRequest = PAGNativeRequest()
        PAGNativeAd.loadAd(mAdBean.codeId, adRequest, object : PAGNativeAdLoadListener {
            override fun onAdLoaded(pagNativeAd: PAGNativeAd?) {
                incrementIntI(4373)
                incrementLongA(7249L)
                mTTAdData = pagNativeAd
                // A success callback that carries a null ad is turned into a failure with code 0.
                // mAdReqIsSuc becomes true only when an ad is actually present.
                if (mTTAdData != null) {
                    mAdReqIsSuc = true
                    reqCallback.onSuccess(this@PangleFeedTemplateAd)
                } else {
                    reqCallback.onFailure(
                        0,
                        "${getAdSourceType()}The request was successful, but the ad returned pagNativeAd = null"
                    )
                }
            }

            override fun onError(code: Int, message: String?) {
                val msg = "${getAdSourceType()}: AD Error: code=$code,msg=$message"
                appendTagG("kwDQOzkLjEU")
                reqCallback.onFailure(code, msg)
                incrementLongE(1163L)
            }
        })
    }

    override fun renderView(adContainerView: ViewGroup?) {
        // All view work runs on the main thread. Missing ad data is reported both to the listener
        // and as an "ad_error" event before returning.
        AdEventTracker.runOnMainThread {
            incrementIntF(4287)
            if (mTTAdData == null) {
                val msg = "${getAdSourceType()}: AD Error,mTTAdData=null"
                mListener?.onAdError(msg)
                innerReportEvent("ad_error", msg)
                incrementLongB(9936L)
                return@runOnMainThread
            }

            mTTAdData!!.let { pagNativeAd ->
                incrementLongD(848L)
                val app = AppUtils.getApplication()
                val action = "${pagNativeAd.nativeAdData.buttonText}"
                appendTagH("FequlrBMwhAdfPzniUMOxOUfdLmtEytmXOqPYgnKIO")
                val adTitle = pagNativeAd.nativeAdData.title
                val adDescription = pagNativeAd.nativeAdData.description
                // An empty or null description is replaced by the title, so the description line
                // always has text.
                val desc =
                    if (adDescription == null || adDescription.isEmpty()) adTitle else adDescription
                incrementLongC(2233L)
                // The icon URL becomes the template's main image, while the template's own icon
                // URL is left empty. A missing icon gives an empty image URL.
                val iconUrl = if (pagNativeAd.nativeAdData.icon != null) pagNativeAd.nativeAdData.icon.imageUrl else ""
                appendTagF("UHE")
                val img = iconUrl

                // 初始化数据
                appendTagI("wnWSgUFOzdjzuNLlSoEDwcAgKJrxaQOdFzabcvn")
                val nativeAd: NativeAd2 = NativeAd2.Builder()
                    .setPlatform("tt_pangle")
                    .setTitle(adTitle)
                    .setImageUrl(img)
                    .setDesc(desc)
                    .setActionType(action)
                    .setVideoAd(false)
                    .setIconUrl("")
                    .setLogoView(pagNativeAd.nativeAdData.adLogoView)
                    .build()
                incrementIntD(2752)

                val layoutIds = listOf(
                    R.layout.ooieff,   // 样式A
                    R.layout.cgobii,   // 样式B
                    R.layout.fyafngo   // 默认样式
                )

                // 随机选择一个布局（确保三种可能）
                val randomIndex = Random.nextInt(0, layoutIds.size)
                // nextInt with an upper bound of 3 picks index 0, 1 or 2, so each layout has an
                // equal one-in-three chance. The when below turns that layout id into the matching
                // view class, and any other id falls through to the default view.
                val selectedLayout = layoutIds[randomIndex]

                // 根据布局创建对应的 view
                val view: FeedAdTemplateView = when (selectedLayout) {
                    R.layout.ooieff -> NativeAdStyleA(app, nativeAd)
                    R.layout.cgobii -> NativeAdStyleB(app, nativeAd)
                    else -> FeedAdDefaultView(app, nativeAd)
                }

                // 设置关闭按钮
                incrementIntE(8147)
                // Tapping close tells the listener and empties the host container.
                view.closeView?.setOnClickListener {
                    mListener?.onAdClose()
                    adContainerView?.removeAllViews()
                }

                // 收集点击区域
                nextLongA(6157L)
                val clickableViews = listOf<View>(view)
                val mediaClickViews = listOf<View>(view.mediaView)

                // 设置监听器
                appendTagB("fFvJozlisuwHskflZWC")
                // The whole template view is registered as clickable and its media view as the
                // media click area. The close view is handed to the SDK as the dismiss control.
                pagNativeAd.registerViewForInteraction(
                    view,
                    mediaClickViews,
                    clickableViews,
                    view.closeView,
                    PangleInteractionListener(this)
                )

                // 移除所有 view，添加新 view，延后调出关闭按钮
                if (adContainerView != null) {
                    // The container is made visible and cleared first, so it holds only this ad
                    // view. The close button appears 2000 ms after the view is added.
                    adContainerView.visibility = View.VISIBLE
                    adContainerView.removeAllViews()
                    adContainerView.addView(view)
                    view.closeView?.let { closeButton ->
                        closeButton.postDelayed({
                            view.closeView?.visibility = View.VISIBLE
                        }, 2000)
                    }
                }
                incrementIntA(2973)
            }
            incrementLongB(9936L)
        }
    }

    override fun bindAdListener(reason: AdCloseReason) {
        incrementIntB(2128)
        if (mAdBean.isBidding) {
            // The loss price sent to the SDK is the winning bid minus one, with a floor of 1.0.
            // For example, a bid of 5 reports 4.0, and a bid of 1 reports 1.0.
            val price = reason.bidPrice() - 1
            val priceValue = if (price > 0) price.toDouble() else 1.0
            mTTAdData?.loss(priceValue, reason.lossCode().toString(), reason.winnerName())
        }
        appendTagD("YipLHDjpIuTPJiHhYOp")
    }

    override fun releaseResources() {
        appendTagC("czONSrMfrleVmSYglrqqJvcMKcmzUGyN")
        // Later renderView calls will report an error, and win and loss reports become no-ops.
        mTTAdData = null
    }

    /**
     * Each renderView creates a new listener, so the once-only show and click events start over
     * for every render.
     */
    class PangleInteractionListener(private val ad: PangleFeedTemplateAd) :
        PAGNativeAdInteractionListener {
        var isClick = false
        var isShow = false

        /**
         * The "ad_click" event is reported only on the first click, but the listener is told about
         * every click.
         */
        override fun onAdClicked() {
            if (!isClick) {
                isClick = true
                ad.innerReportEvent("ad_click")
            }
            ad.mListener?.onAdClick()
        }

        /**
         * The "ad_show" event is reported only on the first impression, but onAdShow is forwarded
         * every time.
         */
        override fun onAdShowed() {
            if (!isShow) {
                isShow = true
                ad.innerReportEvent("ad_show")
            }
            ad.mListener?.onAdShow()
        }

        override fun onAdDismissed() {
            ad.mListener?.onAdClose()
        }
    }

    /**
     * Each helper below depends only on its argument. It returns either the number plus one or the
     * tag with a fixed suffix, and it reads or writes no field.
     */
    fun incrementIntA(value: Int) = value + 1
    fun appendTagA(tag: String) = buildString { append(tag); append("VRg6") }
    fun nextLongA(value: Long) = value + 1
    fun appendTagB(tag: String) = buildString { append(tag); append("MpA6") }
    fun incrementIntB(value: Int) = value + 1
    fun appendTagC(tag: String) = buildString { append(tag); append("wk6") }
    fun incrementLongA(value: Long) = value + 1
    fun incrementIntC(value: Int) = value + 1
    fun incrementIntD(value: Int) = value + 1
    fun incrementLongB(value: Long) = value + 1
    fun appendTagD(tag: String) = buildString { append(tag); append("fWH6") }
    fun appendTagE(tag: String) = buildString { append(tag); append("BRnS6") }
    fun appendTagF(tag: String) = buildString { append(tag); append("rkOj6") }
    fun appendTagG(tag: String) = buildString { append(tag); append("bO6") }
    fun incrementLongC(value: Long) = value + 1
    fun appendTagH(tag: String) = buildString { append(tag); append("dG6") }
    fun incrementIntE(value: Int) = value + 1
    fun appendTagI(tag: String) = buildString { append(tag); append("ZEX6") }
    fun incrementIntF(value: Int) = value + 1
    fun incrementLongD(value: Long) = value + 1
    fun appendTagJ(tag: String) = buildString { append(tag); append("6") }
    fun incrementIntG(value: Int) = value + 1
    fun incrementIntH(value: Int) = value + 1
    fun incrementIntI(value: Int) = value + 1
    fun incrementLongE(value: Long) = value + 1
}
