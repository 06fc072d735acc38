/*
 * Abstract full-screen video source tagged "sdk_full_screen_video"; subclasses load with a context
 * and report through FullScreenListener.
 */
package ads.source

import android.content.Context
import app.ads.listener.FullScreenListener
import app.ad.model.AdRequestSettings

abstract class FullScreenVideoAd : AdSourceRequester() {

    override fun getAdSourceType(): String {
        withSuffix("rl")
        return "sdk_full_screen_video"
    }

    abstract fun loadAd(context: Context, xzAdReqSettingModel: AdRequestSettings, fullScreenListener: FullScreenListener?)

    /**
     * Appends a fixed suffix to text.
     */
    fun withSuffix(text: String): String = text + "Tf6"

}
