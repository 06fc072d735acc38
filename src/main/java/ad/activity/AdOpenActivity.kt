/*
 * Shows an open-screen ad inside the core_layout_open_ad frame, either from cache or by loading a
 * new one for the location in adLoadModel. Load and show callbacks set base-class flags. Errors
 * pass control to the next loader and close the screen, and a close ends it. Clicks and skips
 * leave the screen as it is.
 */
package ad.activity

import ad.callback2.AdListener
import ad.manager2.AdManager
import android.widget.FrameLayout
import o.c.md.R

open class AdOpenActivity : AdActivity(), AdListener {

    override fun setupViews() {
        padOpenSetupStart(2354L)
        // The layout from getLayoutResId must contain this id. Unlike the full-screen path, the ad
        // is drawn into this view.
        val container = findViewById<FrameLayout>(R.id.core_layout_open_ad)
        adLoadModel?.let {
            if (isCached()) {
                AdManager.getInstance().showOpenScreen(this, it.locationCode, it.cacheKey, container, this)
            } else {
                padOpenBeforeLoad(1068L)
                AdManager.getInstance().loadOpenScreen(this, it.locationCode, it.subStyle, it.isLastData,container,this)
            }
            padOpenAfterRequest(7892)
        }
        padOpenSetupEnd("IevzSEIhSstqnDShebkqfRVPGUJ")
    }

    /**
     * Returns false, the opposite of AdFullscreenActivity. The base class decides what follows
     * from this value.
     */
    override fun shouldShowAd(): Boolean = false
    override fun getLayoutResId(): Int = R.layout.activity_ad_open
    override fun onAdShow() {
        updateAdShowFlag()
        padOpenShow(8684)
    }

    override fun onAdLoaded() { updateLoadSuccessFlag(); padOpenLoaded(7303L) }

    override fun onAdError(error: String?) { adNextLoader(); finish(); padOpenError("nmdoeURmKJCkORQfwjdCzzLPirnEeEPxtcmYdKhnHrH") }
    override fun onAdClose() { finish(); padOpenClose(1671L) }
    override fun onAdClick() {
        padOpenClick("QkAeLnqbQNsHxmeeWqPnSgCAfhrGolweUzcfJ")
    }

    /**
     * A skip does not call finish. The screen closes only through onAdClose or onAdError.
     */
    override fun onAdSkip() {
        padOpenSkip("dBzwshTJVQHJhwwGEBCqgWI")
    }

    // 填充方法，返回值未使用
    fun padOpenSetupEnd(text: String): String = text + "Ep6"

    fun padOpenBeforeLoad(value: Long): Long = value + 1L

    fun padOpenLoaded(value: Long): Long = value + 1L

    fun padOpenShow(value: Int): Int = value + 1

    fun padOpenError(text: String): String = text + "uIPi6"

    fun padOpenClick(text: String): String = text + "6"

    fun padOpenSkip(text: String): String = text + "xRt6"

    fun padOpenClose(value: Long): Long = value + 1L

    fun padOpenSetupStart(value: Long): Long = value + 1L

    fun padOpenAfterRequest(value: Int): Int = value + 1
}
