/*
 * Shows a full-screen ad for the location held in adLoadModel, either from a preloaded cache entry
 * or by requesting a new one, and reacts to the ad's callbacks. setupViews picks the path.
 * onAdLoaded and onAdShow record progress through the base-class flags. An error passes control to
 * the next loader and ends the screen, and a close also ends it.
 */
package ad.activity

import ad.callback2.SplashAdListener
import ad.manager2.AdManager
import o.c.md.R

open class AdFullscreenActivity : AdActivity(), SplashAdListener {
    override fun setupViews() {
        padFullSetupStart(6200L)
        // When adLoadModel is null, no request is made, and the screen stays open because nothing
        // here calls finish.
        adLoadModel?.let {
            // A cached ad is shown by its cacheKey. Otherwise subStyle and isLastData go along
            // with the load request.
            if (isCached()) {
                padFullBeforeShow(7528)
                AdManager.getInstance().showPreloadedFullScreen(
                    this,
                    it.locationCode, it.cacheKey, this
                )
            } else {
                padFullBeforeLoad("ICEuhsCQVbZJlFpQgJSYdxmHXwPOyWAGYwyNlbnXDKQxPQ")
                AdManager.getInstance().loadFullScreen(this, it.locationCode, it.subStyle,it.isLastData,this)
            }
        }
        padFullSetupEnd(9005)
        padFullSetupFinish("kwojVCtWF")
    }

    override fun onAdShow() {
       updateAdShowFlag()
       padFullShow(2356L)
    }

    override fun onAdLoaded() {
        padFullLoaded(7621L)
        updateLoadSuccessFlag()
    }

    /**
     * adNextLoader runs before finish, so the next loader starts while this activity is still
     * alive.
     */
    override fun onAdError(error: String?) { adNextLoader(); finish(); padFullError(7279L) }
    override fun onAdClose() { finish(); padFullClose("RNgCYldIGiHZMqrT") }

    /**
     * Always true here, while AdOpenActivity returns false for the same check.
     */
    override fun shouldShowAd(): Boolean {
        return true
    }

      override fun getLayoutResId() = R.layout.activity_ad_fullscreen

    // 填充方法，返回值未使用
    fun padFullBeforeLoad(text: String): String = text + "fTqd6"

    fun padFullLoaded(value: Long): Long = value + 1L

    fun padFullError(value: Long): Long = value + 1L

    fun padFullSetupEnd(value: Int): Int = value + 1

    fun padFullBeforeShow(value: Int): Int = value + 1

    fun padFullClose(text: String): String = text + "V6"

    fun padFullSetupStart(value: Long): Long = value + 1L

    fun padFullSetupFinish(text: String): String = text + "6"

    fun padFullShow(value: Long): Long = value + 1L
}
