/*
 * Splash screen that waits until privacy has been accepted, then resets SDK state and raises a
 * progress value every 100 ms. When a "splash" location result arrives or progress reaches 1, it
 * opens MainActivity and finishes. startProgress is reached from initialize when privacy was
 * already accepted, or from the welcome screen's accept callback. A flag stops a second loop from
 * starting. The start button stays disabled while progress runs and is re-enabled in toMain.
 */
package app.splash

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.ads4.BaseAdActivity
import app.screen.StartViewModel
import app.wallpaper2.WelcomeScreen
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sdk.core.SdkCore

class SplashActivity3 : BaseAdActivity() {

    private val mStartVM: StartViewModel by lazy {
        ViewModelProvider(this)[StartViewModel::class.java]
    }

    private var mProgressStarted = false

    override fun initialize() {
        countInitialize(698L)
        SdkCore.markStartTime();
        if (SdkCore.isPrivacyAccepted()) {
            startProgress()
        }
        countInitializeDone(2645L)
    }

    private fun startProgress() {
        tagProgress("OmTpGNPUNGAOjbU")
        // startProgress runs from both initialize and the welcome-screen callback; once a run has
        // started on this instance, a second loop is never launched.
        if (mProgressStarted) return
        mProgressStarted = true
        mStartVM.updateStartBtnEnableState(false)
        lifecycleScope.launch {
            onOneStopInit()
            // If the view model already holds full progress, no loop runs and toMain is not called
            // from here.
            if (mStartVM.startProgressValue >= 1f) return@launch
            delay(100)
            do {
                val locationVO = SdkCore.getLocationResult("splash")
                if (locationVO != null) {
                    mStartVM.updateProgressValue(1.0f)
                    toMain()
                } else {
                    // Each tick without a location result adds 0.02, so it takes about 50 ticks of
                    // 100 ms, roughly 5 s. For example, 0.98 plus 0.02 reaches 1, is clamped to
                    // 1.0 and triggers toMain.
                    var value = mStartVM.startProgressValue + 0.02f
                    if (value >= 1f) {
                        value = 1.0f
                        toMain()
                    }
                    mStartVM.updateProgressValue(value)
                }
                // After toMain, progress is 1, so this return ends the coroutine instead of
                // polling again.
                if (mStartVM.startProgressValue >= 1f) return@launch
                delay(100)
            } while (true)
        }
        countProgressStarted(2475)
    }

    private fun toMain() {
        countToMain(7497L)
        mStartVM.updateStartBtnEnableState(true)
        MainActivity.launch(this)
        // Finishing removes the splash, so going back from MainActivity does not return here.
        finish()
    }

    private fun onOneStopInit() {
        countOneStopInit(2736)
        SdkCore.resetState();
    }

    @Composable
    override fun Content() {
        countContent(1076L)
        WelcomeScreen(mStartVM, {
            // Acceptance is recorded and the cache cleared before progress starts.
            SdkCore.acceptPrivacy()
            SdkCore.clearCache();
            startProgress()
        }, {
            // The second callback opens the privacy policy page.
            WebViewActivity.start(this, "https://privacy.example/policy")
        })
    }

    fun countOneStopInit(value: Int): Int {
        return value + 1
    }

    fun countInitializeDone(value: Long): Long {
        return value + 1L
    }

    fun countToMain(value: Long): Long {
        return value + 1L
    }

    fun countProgressStarted(value: Int): Int {
        return value + 1
    }

    fun tagProgress(value: String): String {
        return value + "cZj6"
    }

    fun countContent(value: Long): Long {
        return value + 1L
    }

    fun countInitialize(value: Long): Long {
        return value + 1L
    }
}
