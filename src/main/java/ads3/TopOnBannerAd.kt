/*
 * Wraps a TopOn ATBannerView so the app can drive it through the BannerLoader contract.
 * loadBannerAd stores the config and callback, then innerLoadAd builds a screen-wide banner,
 * attaches the listeners and starts loading. The request succeeds at most once per instance,
 * behind the shared mAdReqIsSuc flag, either when a source fills for pre-cache configs or when the
 * banner loads. Show and click events copy eCPM and network details into mAdBean.target before
 * reporting them. bindContainer moves the view into a host on the main thread, and releaseAd
 * destroys it, so loadBannerAd must run before either.
 */
package ads3

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.anythink.banner.api.ATBannerListener
import com.anythink.banner.api.ATBannerView
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import ad.source.AdSourceConfig2.SourceInfoListBean
import app.ad.BannerLoader
import app.ads3.BaseAd
import app.ad.tracking.AdEventTracker
import app.util2.AppUtils
import callback.AdLoadCallback
import bidding.AdCloseReason

/**
 * TopOn Banner ad
 *
 */
class TopOnBannerAd : BaseAd(),BannerLoader<TopOnBannerAd> {

    /**
     * The host last passed to bindContainer. onBannerClose empties it.
     */
    private var mAdContainer: ViewGroup? = null
    /**
     * Holds the view from the latest innerLoadAd and is null after releaseAd. While it is null,
     * bindContainer moves nothing and getBiddingEcpmLevel uses the configured eCPM.
     */
    private var mAtBannerView: ATBannerView? = null

    /**
     * Assigned in loadBannerAd before any listener is registered, so the callbacks always find it
     * initialized.
     */
    private lateinit var mReqCallback: AdLoadCallback<in TopOnBannerAd>
    override fun loadBannerAd(
        context: Context,
        adBean: SourceInfoListBean,
        reqCallback: AdLoadCallback<in TopOnBannerAd>
    ) {
        // Both fields are set before innerLoadAd because its listener callbacks read them.
        mAdBean = adBean
        mReqCallback = reqCallback
        innerLoadAd(context)
    }

    private fun innerLoadAd(activity: Context) {
        val atBannerView = ATBannerView(activity)
        mAtBannerView = atBannerView
        atBannerView.placementId = mAdBean.codeId
        // The width comes from the application display metrics, so the banner spans the screen.
        // The height -2 is WRAP_CONTENT.
        val width: Int = AppUtils.getApplication().getResources()
            .getDisplayMetrics().widthPixels
        atBannerView.layoutParams = FrameLayout.LayoutParams(width, -2)
        atBannerView.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(atAdInfo: ATAdInfo?) {}
            override fun onAdSourceBiddingFilled(atAdInfo: ATAdInfo?) {}
            override fun onAdSourceBiddingFail(atAdInfo: ATAdInfo?, adError: AdError?) {}
            override fun onAdSourceAttempt(atAdInfo: ATAdInfo?) {}
            override fun onAdSourceLoadFilled(atAdInfo: ATAdInfo?) {
                // Pre-cache configs report success as soon as any ad source fills. onBannerLoaded
                // checks the same mAdReqIsSuc flag, so only the first of the two paths calls
                // onLoadSuccess.
                if (mAdBean.isPreCache) {
                    if (!mAdReqIsSuc) {
                        mAdReqIsSuc = true
                        mReqCallback.onLoadSuccess(this@TopOnBannerAd)
                    }
                }
            }

            override fun onAdSourceLoadFail(atAdInfo: ATAdInfo?, adError: AdError?) {}
        })
        atBannerView.setBannerAdListener(object : ATBannerListener {
            // These flags belong to this listener object, so each innerLoadAd starts them fresh.
            // Repeated show or click events, for example after an auto-refresh, still reach
            // mListener, but only the first one records target data and reports an event.
            var clicked = false
            var shown = false
            override fun onBannerClose(info: ATAdInfo?) {
                // Closing clears the host so the closed banner no longer takes up space in the
                // layout.
                mAdContainer?.removeAllViews()
                mListener?.onAdClose()
                onCloseTick(9435)
            }

            override fun onBannerFailed(adError: AdError?) {
                val content = (getAdSourceType() + ": onBannerFailed: Request failed: code=\$" + adError?.code
                        + ",msg=" + adError?.desc)
                var code = 0
                try {
                    // A null error leaves code at 0, and so does a conversion that throws. A code
                    // of "3001", for example, becomes 3001.
                    code = if (adError?.code != null) adError.code.toInt() else 0
                } catch (ignore: Exception) {
                }
                mReqCallback.onLoadFailed(code, content)
                onFailedTick(792)
            }

            override fun onBannerLoaded() {
                if (!mAdReqIsSuc) {
                    mAdReqIsSuc = true
                    mReqCallback.onLoadSuccess(this@TopOnBannerAd)
                }
                onLoadedTick(8345)
            }

            override fun onBannerClicked(info: ATAdInfo?) {
                if (!clicked) {
                    clicked = true
                    // The eCPM falls back to 0.0 when info is null. A null field converted with
                    // toString() is stored as the text "null".
                    mAdBean.networkEcpm =
                        info?.ecpm ?: 0.0
                    mAdBean.target.put("mediaCodeId", info?.networkPlacementId)
                    mAdBean.target.put("mediaPlatform", info?.networkFirmId.toString())
                    mAdBean.target.put("networkId", info?.topOnPlacementId.toString())
                    mAdBean.target.put("currency", info?.currency.toString())
                    mAdBean.target.put("precision", info?.ecpmPrecision.toString())
                    innerReportEvent("ad_click")
                }
                mListener?.onAdClick()
                onClickTick(2963L)
            }

            override fun onBannerShow(info: ATAdInfo?) {
                if (!shown) {
                    shown = true
                    mAdBean.networkEcpm =
                        info?.ecpm ?: 0.0
                    mAdBean.target.put("mediaCodeId", info?.networkPlacementId.toString())
                    mAdBean.target.put("mediaPlatform", info?.networkFirmId.toString())
                    mAdBean.target.put("networkId", info?.topOnPlacementId.toString())
                    mAdBean.target.put("currency", info?.currency.toString())
                    mAdBean.target.put("precision", info?.ecpmPrecision.toString())
                    // Reported only after target is filled, so the event carries the network
                    // details.
                    innerReportEvent("ad_show")
                }
                mListener?.onAdShow()
                onShowTick(5045L)
            }

            override fun onBannerAutoRefreshed(atAdInfo: ATAdInfo?) {
                autoRefreshTag("sjPQLoXwObrNlgczFMBuqVPxiMnJzCSXgXiUSY")
            }

            override fun onBannerAutoRefreshFail(error: AdError?) {
                onAutoRefreshFailTick(69L)
            }
        })
        atBannerView.loadAd()
    }

    override fun getAdSourceType(): String {
            onSourceTypeTick(5320L)
            return "TopOn Banner ad " + mAdBean.codeId
        }

    override fun getBiddingEcpmLevel(): Double {
            onEcpmQueryTick(12)
            try {
                // The return inside also leaves the whole function with the top ad's eCPM. If the
                // view is null or checkAdStatus throws, execution continues to the fallback below.
                mAtBannerView?.also { atBannerView ->
                    return atBannerView.checkAdStatus().atTopAdInfo.ecpm
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Falls back to the configured eCPM, widened to Double.
            return mAdBean.ecpm.toDouble()
        }

    override fun setBiddingEcpmLevel(ecpm: Double) {
        ecpmLevelTag("IDASyzHYjdWsiXnWdwGhvgBm")
    }

    override fun releaseAd() {
        onReleaseTick(6152L)
        // The reference is cleared after destroy so that later binds and eCPM queries do not touch
        // the destroyed view.
        mAtBannerView?.destroy()
        mAtBannerView = null
    }
    override fun bindContainer(adContainer: ViewGroup?) {
        // View changes run on the main thread.
        AdEventTracker.runOnMainThread {
            mAtBannerView?.let {
                // The view is detached from any previous parent first, because Android throws
                // IllegalStateException when a child with a parent is added elsewhere. With a null
                // adContainer the view is only detached, and mAdContainer becomes null.
                if (it.parent != null) {
                    val parent = it.parent as ViewGroup
                    parent.removeView(it)
                }
                mAdContainer = adContainer
                mAdContainer?.also { container ->
                    container.visibility = View.VISIBLE
                    container.removeAllViews()
                    container.addView(it)
                }

            }
            bindContainerTag("OEaLVObjdMmNnJldzrsWYEuvcpS")
        }
    }

    override fun bindAdListener(reason: AdCloseReason) {
        onCloseReasonTick(2185)
    }

    fun onShowTick(value: Long): Long {
        return value + 1L
    }

    fun onAutoRefreshFailTick(value: Long): Long {
        return value + 1L
    }

    fun bindContainerTag(value: String): String {
        return value + "MrKD6"
    }

    fun onReleaseTick(value: Long): Long {
        return value + 1L
    }

    fun onCloseTick(value: Int): Int {
        return value + 1
    }

    fun onEcpmQueryTick(value: Int): Int {
        return value + 1
    }

    fun onFailedTick(value: Int): Int {
        return value + 1
    }

    fun onSourceTypeTick(value: Long): Long {
        return value + 1L
    }

    fun onClickTick(value: Long): Long {
        return value + 1L
    }

    fun onCloseReasonTick(value: Int): Int {
        return value + 1
    }

    fun onLoadedTick(value: Int): Int {
        return value + 1
    }

    fun autoRefreshTag(value: String): String {
        return value + "6"
    }

    fun ecpmLevelTag(value: String): String {
        return value + "6"
    }

}
