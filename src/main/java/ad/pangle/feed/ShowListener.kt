/*
 * Forwards Pangle app-open interaction events to the splash ad's listener on every call, while the
 * clicked and shown flags make "ad_click" and "ad_show" tracking fire only once per ShowListener.
 */
package ad.pangle.feed

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener

class ShowListener(private val splashAd: PangleSplashAd) : PAGAppOpenAdInteractionListener {
    var shown = false
    var clicked = false
    
    override fun onAdClicked() {
        if (!clicked) {
            clicked = true
            splashAd.innerReportEvent("ad_click")
        }
        splashAd.mListener?.onAdClick()
    }
    
    override fun onAdShowed() {
        if (!shown) {
            shown = true
            splashAd.innerReportEvent("ad_show")
        }
        splashAd.mListener?.onAdShow()
    }
    
    override fun onAdDismissed() {
        splashAd.mListener?.onAdSkip()
    }
}
