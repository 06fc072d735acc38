/*
 * Shows the start screen and, once privacy is accepted (already at initialize, or through the
 * start button), runs a progress loop that fills the view model's progress and then opens the main
 * activity and finishes this one. The view model holds the progress value and the start button's
 * enabled state, which both the loop and the composable use.
 */
package app.splash

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.ads4.BaseAdActivity
import app.screen.StartViewModel
import app.wallpaper2.StartScreen
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sdk.core.SdkCore

class SplashActivity2 : BaseAdActivity() {

    /**
     * Lazy, so the view model is first requested when the activity first reads this field.
     */
    private val mStartVM: StartViewModel by lazy {
        ViewModelProvider(this)[StartViewModel::class.java]
    }

    private var mProgressJob: Job? = null

    override fun initialize() {
        val sdkCore = SdkCore
        sdkCore.markStartTime()
        if (sdkCore.isPrivacyAccepted()) {
            startProgress()
        }
    }

    @Composable
    override fun Content() {
        StartScreen(
            startVM = mStartVM,
            startClick = {
                SdkCore.acceptPrivacy()
                SdkCore.clearCache()
                startProgress()
            },
            privacyClick = {
                WebViewActivity.start(this, "https://privacy.example/policy")
            },
        )
    }

    private fun startProgress() {
        // An active job means a loop is already running, so a second call from initialize or
        // onStart never launches another one.
        if (mProgressJob?.isActive == true) return
        // The start button stays disabled while the loop runs.
        mStartVM.updateStartBtnEnableState(false)
        mProgressJob = lifecycleScope.launch {
            onOneStopInit()
            // Advance every 100 ms until full, or jump to full once the splash result is ready
            while (mStartVM.startProgressValue < 1f) {
                delay(100)
                val locationResult = SdkCore.getLocationResult("splash")
                // After continue, the loop check ends the loop once the progress reads 1.
                if (locationResult != null) {
                    mStartVM.updateProgressValue(1f)
                    toMain()
                    continue
                }
                // From 0 at 0.02 per 100 ms tick, full comes after about 50 ticks, roughly 5
                // seconds; clamping to 1f stops any float drift past full.
                var nextProgress = mStartVM.startProgressValue + 0.02f
                if (nextProgress >= 1f) {
                    toMain()
                    nextProgress = 1f
                }
                mStartVM.updateProgressValue(nextProgress)
            }
        }
    }

    private fun toMain() {
        mStartVM.updateStartBtnEnableState(true)
        MainActivity.launch(this)
        finish()
    }

    private fun onOneStopInit() {
        SdkCore.resetState()
    }

}
