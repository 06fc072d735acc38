/*
 * Relays rewarded-ad callbacks to the adapter's listener, forwarding every call while reporting
 * ad_show and ad_click only on their first occurrence per instance.
 */
package ad.pangle.feed

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener

class PangleRewardInteractionListener (private val adapter:PangleRewardVideoAdapter) : PAGRewardedAdInteractionListener {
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
    override fun onUserEarnedReward(pagRewardItem: PAGRewardItem) { //广告发放
        adapter.mListener?.onRewardEarned()
    }
    override fun onUserEarnedRewardFail(code: Int, msg: String) {
        // The listener gets only a short message; the code and text from the network go to the
        // reported ad_error event instead.
        adapter.mListener?.onAdError("${adapter.getAdSourceType()} onVideoError: ")
        adapter.innerReportEvent("ad_error","${adapter.getAdSourceType()} onUserEarnedRewardFail: code=$code,msg=$msg ")
    }
    /**
     * A dismissal is only forwarded as a close; no event is reported here.
     */
    override fun onAdDismissed() {
        adapter.mListener?.onAdClose()
    }
}
