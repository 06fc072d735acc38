/*
 * Abstract draw-feed source tagged "sdk_feed_draw", like FeedDrawAd; its loadAd reports through
 * SecondaryMarkerInterface instead.
 */
package ads.source

import android.content.Context
import app.markers.SecondaryMarkerInterface
import app.ad.model.AdRequestSettings

abstract class FeedDrawAdBase : AdSourceRequester() {

    override fun getAdSourceType(): String {
        nextInt(4428)
        nextLong(3342L)
        return "sdk_feed_draw"
    }

    /**
     * Both helpers add one, wrapping at their type's maximum.
     */
    fun nextInt(value: Int): Int = value + 1

    fun nextLong(value: Long): Long = value + 1L

    abstract fun loadAd(context: Context, xzAdReqSettingModel: AdRequestSettings, adResumeListener: SecondaryMarkerInterface?)

}
