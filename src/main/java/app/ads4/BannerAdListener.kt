package app.ads4

import ads.frequency.AdShowManager
import android.view.View
import android.view.ViewGroup
import app.ads3.BaseAd
import ad.callback2.AdEventListener

/**
 * Listener for a banner: once the ad result arrives, show the container and
 * record the show for the location code.
 */
class BannerAdListener(
    private val container: ViewGroup,
    private val locationCode: String
) : AdEventListener {
    override fun onAdResult(baseAd: BaseAd?) {
        
        // The container becomes visible only once a result arrives, and the show is recorded for
        // the location only then.
        container.visibility = View.VISIBLE
        
        AdShowManager.getInstance().recordShow(locationCode)
    }

    override fun onAdError(msg: String?) {}
    override fun onAdShow() {}
    override fun onAdClick() {}
    override fun onAdClose() {}
}
