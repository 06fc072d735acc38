/*
 * Loads a native feed ad through the AnyThink SDK's ATNative and self-renders it into a container
 * the caller supplies, using one of three templates chosen at random. loadFeedNativeAd stores the
 * config and callback, then innerLoadAd sends the request. The first fill is reported to the
 * callback once, through the shared mAdReqIsSuc flag. That fill comes from the SDK's loaded
 * callback or, for pre-cache configs, from the ad-source filled callback. renderView needs a
 * successful load first: it maps the ad's material into a NativeAd2, fills a template, registers
 * the template's views with the SDK and attaches one NativeEventListener that reports show and
 * click once.
 */
package ads3

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventExListener
import com.anythink.nativead.api.ATNativeImageView
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd

import ad.feed.AbstractNativeAd
import ad.source.AdSourceConfig2
import bidding.AdCloseReason
import callback.AdLoadCallback
import app.ad.FeedNativeLoader
import app.util2.AppUtils
import app.util2.DisplayUtils
import feedad.FeedAdTemplateView
import feedtemplate.FeedAdDefaultView
import feedtemplate.NativeAdStyleA
import feedtemplate.NativeAdStyleB
import nativead.NativeAd2
import o.c.mg.R

/**
 * TopOn 原生信息流广告加载。
 */
class TopOnFeedNative : AbstractNativeAd(), FeedNativeLoader<TopOnFeedNative> {
    var hasClick = false
    var hasShow = false
    /**
     * Set by innerLoadAd and cleared by releaseResources. renderView and getBiddingEcpmLevel both
     * read it, so after release no ad is rendered and the configured eCPM is returned.
     */
    private var mAtNativeAd: ATNative? = null
    /**
     * Holds the ad taken from mAtNativeAd at the most recent render.
     */
    private var mNativeAd: NativeAd? = null
    /**
     * A single listener serves the whole object's lifetime, so its once-only show and click flags
     * carry over if renderView runs again for the same loaded ad.
     */
    private val mEventListener = NativeEventListener()
    /**
     * Lateinit: loadFeedNativeAd must assign it before innerLoadAd runs, because the SDK callbacks
     * dereference it and would throw UninitializedPropertyAccessException if it were unset.
     */
    private lateinit var mReqCallback: AdLoadCallback<in TopOnFeedNative>

    /**
     * Creates the ATNative for the configured code id, wires the network listener and the
     * source-status listener, and only then calls makeAdRequest, so both listeners are in place
     * before any callback can arrive.
     */
    private fun innerLoadAd(context: Context) {
        mAtNativeAd = ATNative(context, mAdBean.codeId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                // mAdReqIsSuc is shared with onAdSourceLoadFilled, so the callback gets
                // onLoadSuccess at most once, whichever of the two events fires first.
                if (!this@TopOnFeedNative.mAdReqIsSuc) {
                    this@TopOnFeedNative.mAdReqIsSuc = true
                    mReqCallback.onLoadSuccess(this@TopOnFeedNative)
                }
                countLoaded(8L)
            }

            override fun onNativeAdLoadFail(adError: AdError?) {
                val errorMsg = "${getAdSourceType()}: onNativeAdLoadFail: Request failed: code=$" +
                        "${adError?.code},msg=${adError?.desc}"
                // The SDK error code is text. "4001" gives 4001, while a non-numeric value such as
                // "abc" makes toInt throw and maps to 0; a null error also gives 0.
                val errorCode = try {
                    (adError?.code)?.toInt() ?: 0
                } catch (e: Exception) {
                    0
                }
                // There is no mAdReqIsSuc check here, so a failure is forwarded whenever the SDK
                // reports one.
                mReqCallback.onLoadFail(errorCode, errorMsg)
                markLoadFail("rRTgmzExsfQmtVfpENZJyffebYtJIVsWgDzzFbLSyaoWm")
            }
        })
        // Of these source events only load-filled is acted on; the bidding and attempt events are
        // left empty.
        mAtNativeAd!!.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(p0: ATAdInfo?) {

            }

            override fun onAdSourceBiddingFilled(p0: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFail(p0: ATAdInfo?, p1: AdError?) {

            }

            override fun onAdSourceAttempt(p0: ATAdInfo?) {
            }

            override fun onAdSourceLoadFilled(p0: ATAdInfo?) {
                // For pre-cache configs, one source filling already counts as success, so the
                // callback can fire before onNativeAdLoaded does.
                if (mAdBean.isPreCache && !this@TopOnFeedNative.mAdReqIsSuc) {
                    this@TopOnFeedNative.mAdReqIsSuc = true
                    mReqCallback.onLoadSuccess(this@TopOnFeedNative)
                }
            }

            override fun onAdSourceLoadFail(p0: ATAdInfo?, p1: AdError?) {
            }
        })
        mAtNativeAd!!.makeAdRequest()
    }

    /**
     * Precondition: a load has succeeded and releaseResources has not run. Otherwise there is no
     * ad, and the method returns without touching adContainer.
     */
    override fun renderView(context: Context, adContainer: ViewGroup) {
        countRender(760L)
        val nativeAd = mAtNativeAd?.nativeAd ?: run {
            markRender("ygvMiGDhfZoOWVwMXwuKfjlxgV")
            return
        }
        mNativeAd = nativeAd

        // Express ads are skipped by this self-render path, and the container is again left as it
        // was.
        if (nativeAd.isNativeExpress) {
            markRender("ygvMiGDhfZoOWVwMXwuKfjlxgV")
            return
        }

        markListenerBind("fLewS")
        nativeAd.setNativeEventListener(mEventListener)
        // The dislike listener is given the container so it can clear it when the close button is
        // pressed.
        nativeAd.setDislikeCallbackListener(NativeDislikeListener(adContainer, this))

        // If the SDK supplies its own icon view, that view is passed as the logo and the icon URL
        // is left empty; otherwise the icon URL is used instead.
        val logoView = nativeAd.adMaterial.adIconView
        // 没有logo，返回logo地址 使用图片控件展示
        val logImageView = ATNativeImageView(context)
        if (logoView == null) {
            logImageView.setImage(nativeAd.adMaterial.iconImageUrl)
        }
        // String templates turn a null title, image URL, icon URL or call-to-action into the text
        // "null". The description joins the source label and the description text with no
        // separator, and a null or empty part becomes empty: "Shop" plus "Deal" gives "ShopDeal",
        // and "Shop" plus null gives "Shop".
        val nativeAd2 = NativeAd2.Builder()
            .setPlatform("tt_pangle")
            .setTitle("${nativeAd.adMaterial.title}")
            .setImageUrl("${nativeAd.adMaterial.mainImageUrl}")
            .setIconUrl(
                if (logoView == null) "${nativeAd.adMaterial.iconImageUrl}" else ""
            )
            .setDesc(
                "${
                    if (nativeAd.getAdMaterial().getAdFrom() == null || nativeAd.getAdMaterial()
                            .getAdFrom().length == 0
                    ) "" else nativeAd.getAdMaterial().getAdFrom()
                }${
                    if (nativeAd.getAdMaterial().getDescriptionText() == null || nativeAd.getAdMaterial()
                            .getDescriptionText().length == 0
                    ) ""
                    else nativeAd.getAdMaterial().getDescriptionText()
                }"
            )
            .setActionType("${nativeAd.adMaterial.callToActionText}")
            .setVideoAd(
                nativeAd.adMaterial.adMediaView != null
            )
            .setLogoView(logoView)
            .build()
        // Filled below with the template's views and then handed to nativeAd.prepare.
        val views = ATNativePrepareInfo()

        val feedTemplateAddView: FeedAdTemplateView
        // Each render picks one of the three layouts with equal chance. The first maps to
        // NativeAdStyleA, the second to NativeAdStyleB, and any other layout, here the third, to
        // FeedAdDefaultView.
        val t = listOf(R.layout.ooieff, R.layout.cgobii, R.layout.fyafngo)
        val tt = t[kotlin.random.Random.Default.nextInt(0, t.size)]
        feedTemplateAddView = when (tt) {
            R.layout.ooieff -> NativeAdStyleA(
                context,
                nativeAd2,
            )

            R.layout.cgobii -> NativeAdStyleB(
                context,
                nativeAd2,
            )

            else -> FeedAdDefaultView(
                context,
                nativeAd2,
            )
        }

        // 自定义布局
        val layoutParamsList = FrameLayout.LayoutParams(
            DisplayUtils.dpToPx(AppUtils.getApplication(), 40),
            DisplayUtils.dpToPx(AppUtils.getApplication(), 10)
        )
        // The SDK's choice view gets a fixed 40dp by 10dp box with no gravity.
        layoutParamsList.gravity = Gravity.NO_GRAVITY
        views.setChoiceViewLayoutParams(layoutParamsList)
        val adMediaView = nativeAd.adMaterial.adMediaView
        // Only video ads have a media view. For image ads the template's mediaView is left as the
        // template set it, and feedAdImageView carries the image.
        if (adMediaView != null) {
            // 横向主图按宽高比缩放，其他情况按 1024:600 显示
            val videoHeight: Int = nativeAd.adMaterial.mainImageHeight
            val videoWidth: Int = nativeAd.adMaterial.mainImageWidth
            // Example on a 1080px-wide screen at density 3: windowWidth = 1080 - 30 = 1050. A
            // 1280x720 main image gives height 720*1050/1280 = 590 by integer division. Portrait,
            // square or unknown sizes give 1050*600/1024 = 615 at full parent width. Multiplying
            // before dividing keeps the integer result close.
            val windowWidth = context.resources.displayMetrics.widthPixels - DisplayUtils.dpToPx(context, 10)
            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            if (videoWidth > 0 && videoHeight > 0 && videoWidth > videoHeight) {
                layoutParams.width = windowWidth
                layoutParams.height = videoHeight * windowWidth / videoWidth
            } else {
                layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT
                layoutParams.height = windowWidth * 600 / 1024
            }
            adMediaView.setLayoutParams(layoutParams)
            // Android will not add a view that already has a parent, so the media view is detached
            // first, for example when renderView runs again with the same ad.
            if (adMediaView.parent != null) {
                (adMediaView.parent as ViewGroup).removeView(adMediaView)
            }

            feedTemplateAddView.mediaView.visibility = View.VISIBLE
            feedTemplateAddView.mediaView.removeAllViews()
            feedTemplateAddView.mediaView.addView(adMediaView, layoutParams)
        }
        //注意: 在使用SDK渲染广告界面后,需要添加所有的控件
        views.titleView = feedTemplateAddView.titleView
        views.descView = feedTemplateAddView.descView
        views.iconView = feedTemplateAddView.iconView
        views.ctaView = feedTemplateAddView.createView

        views.mainImageView = feedTemplateAddView.feedAdImageView
        countRendered(7704)
        // Media, image, title, description and call-to-action views all act as click targets, and
        // mediaView is listed even for image ads.
        val clickViewList: MutableList<View?> =
            mutableListOf(feedTemplateAddView.mediaView, feedTemplateAddView.feedAdImageView, feedTemplateAddView.titleView, feedTemplateAddView.descView, feedTemplateAddView.createView)
        // Templates may have no close view, so the SDK is given one only when it exists.
        if (feedTemplateAddView.closeView != null) {
            views.setCloseView(feedTemplateAddView.closeView)
        }
        views.clickViewList = clickViewList
        markCreative("vAFrMxrcQqjpKnQinrsHoirIxXf")
        // 自渲染接口调用
        val renderView = ATNativeAdView(context)
        val lp = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        renderView.layoutParams = lp

        // The container is cleared so it holds only this ad. The template is detached from any
        // earlier parent before it is wrapped in a fresh ATNativeAdView.
        adContainer.visibility = View.VISIBLE
        adContainer.removeAllViews()
        if (feedTemplateAddView.parent != null) {
            (feedTemplateAddView.parent as ViewGroup).removeView(feedTemplateAddView)
        }
        renderView.addView(feedTemplateAddView)
        // The order here is kept: render the template into the wrapper, register the views with
        // prepare, then attach the wrapper to adContainer.
        nativeAd.renderAdContainer(renderView, feedTemplateAddView)
        nativeAd.prepare(renderView, views)
        adContainer.addView(renderView)
        markRender("ygvMiGDhfZoOWVwMXwuKfjlxgV")
    }

    /**
     * This label also serves as the prefix of load-failure messages.
     */
    override fun getAdSourceType(): String {
        markSourceType("lKjWNTDysmmyXOyiFmzans")
        return "TopOn FeedNative Ad ${mAdBean.codeId}"
    }

    /**
     * Returns the eCPM of the SDK's current top ad. With no ATNative, or if the status query
     * throws (for example because there is no top ad info yet), it returns the configured
     * mAdBean.ecpm instead.
     */
    override fun getBiddingEcpmLevel(): Double {
        countEcpmQuery(6693)
        try {
            val ad = mAtNativeAd
            if (ad != null) {
                val checkAdStatus = ad.checkAdStatus()
                val aTTopAdInfo = checkAdStatus.getATTopAdInfo()
                return aTTopAdInfo.ecpm
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mAdBean.ecpm
    }

    /**
     * The config and callback must be stored before innerLoadAd, because the request's listeners
     * read both.
     */
    override fun loadFeedNativeAd(
        context: Context,
        adBean: AdSourceConfig2.SourceInfoListBean,
        reqCallback: AdLoadCallback<in TopOnFeedNative>,
    ) {
        mAdBean = adBean
        mReqCallback = reqCallback
        innerLoadAd(context)
    }

    /**
     * Only drops the reference. Afterwards renderView does nothing and getBiddingEcpmLevel returns
     * the configured eCPM.
     */
    override fun releaseResources() {
        markRelease("KcNqEGhZYDflJSOBgrCgqAGZYgzEA")
        mAtNativeAd = null
    }

    /**
     * The winning price is not stored; only the live or configured eCPM is ever returned.
     */
    override fun setBiddingEcpmLevel(price: Double) {
        markBiddingResult("zifxk")
    }

    override fun bindAdListener(reason: AdCloseReason) {
        countAdClosed(7161)
    }

    // 以下方法只返回对入参的简单变换，没有其他作用
    fun markBiddingResult(value: String): String = value + "L6"

    fun markCreative(value: String): String = value + "qN6"

    fun countShow(value: Long): Long = value + 1L

    fun countAdClosed(value: Int): Int = value + 1

    fun markVideoStart(value: String): String = value + "6"

    fun markRender(value: String): String = value + "SK6"

    fun countLoaded(value: Long): Long = value + 1L

    fun markListenerBind(value: String): String = value + "z6"

    fun countRendered(value: Int): Int = value + 1

    fun markLoadFail(value: String): String = value + "EB6"

    fun countRender(value: Long): Long = value + 1L

    fun markClick(value: String): String = value + "pSC6"

    fun countEcpmQuery(value: Int): Int = value + 1

    fun markRelease(value: String): String = value + "SQq6"

    fun countVideoProgress(value: Long): Long = value + 1L

    fun countVideoEnd(value: Int): Int = value + 1

    fun markSourceType(value: String): String = value + "WFjS6"

    /**
     * 不喜欢按钮监听器
     */
    class NativeDislikeListener(private val container: ViewGroup, private val ORef: TopOnFeedNative) :
        ATNativeDislikeListener() {

        /**
         * Clears the whole container, not just this ad's view, and then notifies the outer
         * listener if one is set.
         */
        override fun onAdCloseButtonClick(
            nativeAdView: ATNativeAdView?, atAdInfo: ATAdInfo?
        ) {
            container.removeAllViews()
            ORef.mListener?.onAdClose()
        }
    }

    /**
     * An inner class, so it can write the outer mAdBean and report through innerReportEvent and
     * mListener.
     */
    inner class NativeEventListener : ATNativeEventExListener {
        var isShowReported = false
        var isClickReported = false

        /**
         * The first impression stores the network eCPM (0.0 if the info is null), the network ids,
         * currency and precision in mAdBean, then reports ad_show. A null info field is stored as
         * the text "null". Later impressions only reach mListener.
         */
        override fun onAdImpressed(view: ATNativeAdView?, adInfo: ATAdInfo?) {
            if (!isShowReported) {
                isShowReported = true
                mAdBean.networkEcpm = adInfo?.ecpm ?: 0.0
                mAdBean.target["mediaCodeId"] = "${adInfo?.networkPlacementId}"
                mAdBean.target["mediaPlatform"] = "${adInfo?.networkFirmId}"
                mAdBean.target["networkId"] = "${adInfo?.topOnPlacementId}"
                mAdBean.target["currency"] = "${adInfo?.currency}"
                mAdBean.target["precision"] = "${adInfo?.ecpmPrecision}"
                innerReportEvent("ad_show")
            }
            mListener?.onAdShow()

            countShow(2852L)
        }

        /**
         * Follows the same once-only pattern, reporting ad_click. Here mediaCodeId is stored as
         * the raw value, so it can be null rather than the text "null".
         */
        override fun onAdClicked(view: ATNativeAdView?, adInfo: ATAdInfo?) {
            if (!isClickReported) {
                isClickReported = true

                mAdBean.networkEcpm = adInfo?.ecpm ?: 0.0
                mAdBean.target["mediaCodeId"] = adInfo?.networkPlacementId
                mAdBean.target["mediaPlatform"] = "${adInfo?.networkFirmId}"
                mAdBean.target["networkId"] = "${adInfo?.topOnPlacementId}"
                mAdBean.target["currency"] = "${adInfo?.currency}"
                mAdBean.target["precision"] = "${adInfo?.ecpmPrecision}"
                innerReportEvent("ad_click")
            }
            mListener?.onAdClick()
            markClick("qvoikApBzLrYCvswKWgvOuvH")
        }

        override fun onDeeplinkCallback(view: ATNativeAdView?, adInfo: ATAdInfo?, p2: Boolean) {
        }

        override fun onAdVideoStart(view: ATNativeAdView?) {
            markVideoStart("ZVVWnfEETFREmcllNFWidSSSq")
        }

        override fun onAdVideoEnd(view: ATNativeAdView?) {
            countVideoEnd(4549)
        }

        override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {
            countVideoProgress(1523L)
        }
    }
}
