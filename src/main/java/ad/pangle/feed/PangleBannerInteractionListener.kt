/*
 * Forwards every banner interaction callback to the adapter's listener, but reports the ad_show
 * and ad_click events only the first time each occurs; the adapter creates a new instance on each
 * bind, so these flags reset per bind.
 */
package ad.pangle.feed

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener

class PangleBannerInteractionListener(private val adapter:PangleBannerAdapter) : PAGBannerAdInteractionListener {
    var showReported = false
    var clickReported = false
    override fun onAdClicked() {
        if(!clickReported) {
            clickReported = true
            adapter.innerReportEvent("ad_click")
        }
        adapter.mListener?.onAdClick()
    }

    override fun onAdShowed() {
        if(!showReported) {
            showReported = true
            adapter.innerReportEvent("ad_show")
        }
        adapter.mListener?.onAdShow()
    }

    override fun onAdDismissed() {
        adapter.mListener?.onAdClose()
    }
}
