/*
 * Forwards one interstitial's interaction callbacks to the owning PangleFullScreenAd's mListener.
 * Click and show tracking events are reported at most once per listener instance, while mListener
 * callbacks fire on every occurrence. bindActivity creates a new instance on each call, so these
 * flags start fresh for each display.
 */
package ad.pangle.feed

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener

class PangleInteractionListener(fullScreenAd: PangleFullScreenAd) :
    PAGInterstitialAdInteractionListener {
    private val fullScreenAd: PangleFullScreenAd
    var clicked = false
    var shown = false

    init {
        this.fullScreenAd = fullScreenAd
    }

    override fun onAdClicked() {
        if (!clicked) {
            clicked = true
            fullScreenAd.innerReportEvent("ad_click")
        }
        fullScreenAd.mListener?.onAdClick()
    }

    override fun onAdShowed() {
        if (!shown) {
            shown = true
            fullScreenAd.innerReportEvent("ad_show")
        }
        fullScreenAd.mListener?.onAdShow()
    }

    override fun onAdDismissed() {
        // No tracking event is reported on dismissal; only the listener is told.
        fullScreenAd.mListener?.onAdClose()
    }
}
