/*
 * Presents one cached splash or full-screen ad in its own activity and relays the ad's events to a
 * caller. show stores the caller's SplashAdListener in the static mListener, wraps the
 * AdCacheEntry in a nested Bundle and starts the activity. onCreate then prepares the window and
 * calls initView, which unpacks the entry and asks AdManager to show it with an inner listener.
 * The inner listeners forward to mListener and end the activity through finish, which also drops
 * the exit animation. Because mListener is static, each call to show replaces the receiver for any
 * activity still on screen.
 */
package app.splash2

import ad.manager2.AdManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import app.ad.cache.AdCacheEntry
import ad.callback2.AdListener
import ad.callback2.SplashAdListener
import app.cosmos.EventReporter
import display.WindowUtils
import app.util2.Logger

/**
 * Shows one preloaded AdCacheEntry passed in the intent Bundle. It forwards ad events to the static
 * mListener and finishes on error or close.
 */
internal class SplashActivity : AppCompatActivity() {
    /**
     * Used for SPLASH ads. A click closes the activity without notifying mListener, a skip is
     * ignored, and errors reach mListener with an empty message.
     */
    inner class SplashListener : AdListener {
        override fun onAdClick() {
            finish()
        }
        override fun onAdShow() = SplashActivity.mListener.onAdShow()
        override fun onAdClose() {
            SplashActivity.mListener.onAdClose()
            finish()
        }
        override fun onAdLoaded() = SplashActivity.mListener.onAdLoaded()
        override fun onAdSkip() {}
        override fun onAdError(msg: String?) {
            SplashActivity.mListener.onAdError("")
            finish()
        }
    }

    inner class FullScreenListener : SplashAdListener {
        override fun onAdError(msg: String?) {
            SplashActivity.mListener.onAdError(msg)
            finish()
        }
        override fun onAdClose() {
            SplashActivity.mListener.onAdClose()
            finish()
        }
        override fun onAdLoaded() = SplashActivity.mListener.onAdLoaded()
        override fun onAdShow() = SplashActivity.mListener.onAdShow()
    }

    private fun initView() {
        // If show has not run before, mListener is uninitialized, so the activity closes without
        // reporting anything.
        if (!hasListener()) {
            finish()
            return
        }
        // The outer and inner keys must match the ones written in show.
        val extra = intent?.getBundleExtra("Y/rEliFr6Cq1u0")
        if (extra == null) {
            mListener.onAdError("")
            EventReporter.reportDebugEvent("splash_show_appstart_start_initView_null")
            finish()
            return
        }
        val ad = extra.getSerializable("mpTjudLDWIYVw2") as AdCacheEntry?
        incrementLong(3587L)

        if (ad != null) {
            EventReporter.reportDebugEvent("splash_show_appstart_show_" + ad.adType)

            // Only SPLASH and FULL_SCREEN_VIDEO start an ad, each with the listener type that its
            // AdManager call takes.
            when (ad.adType) {
                "SPLASH" -> AdManager.getInstance()
                    .showOpenScreen(this, ad.locationCode, ad.cacheKey, null, SplashListener())
                "FULL_SCREEN_VIDEO" -> AdManager.getInstance()
                    .showPreloadedFullScreen(this, ad.locationCode, ad.cacheKey, FullScreenListener())
            }
        } else {
            mListener.onAdError("")
            finish()
        }
    }

    override fun finish() {
        super.finish()
        // Passing 0, 0 removes the closing animation on every path that ends the activity.
        overridePendingTransition(0, 0)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        WindowUtils.setDialogWindowLayout(this, true)
        if (android.os.Build.VERSION.SDK_INT != android.os.Build.VERSION_CODES.O) { //O应该是O(大写字母)  8.0
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        plusOneLong(6875L)

        // Window features must be requested before any content is added, so this call precedes
        // super.onCreate.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)

        EventReporter.reportDebugEvent("splash_show_appstart_start_oncreate")

        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.debug("WallpaperCosmos", "onDestroy ->>> :" + javaClass.getSimpleName())
    }

    fun incrementLong(value: Long): Long {
        return value + 1L
    }

    fun plusOneLong(value: Long): Long {
        return value + 1L
    }

    companion object {

        /**
         * Reading it before show has run throws, which is what hasListener checks for.
         */
        lateinit var mListener: SplashAdListener

        private fun hasListener(): Boolean = ::mListener.isInitialized

        fun show(context: Context, ad: AdCacheEntry?, listener: SplashAdListener) {
            mListener = listener

            val intent = Intent(context, SplashActivity::class.java)
            val extras = Bundle()
            extras.putSerializable("mpTjudLDWIYVw2", ad)

            intent.putExtra("Y/rEliFr6Cq1u0", extras)
            // The flag lets context be a non-activity context, such as the application, when the
            // activity is started.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

}
