/*
 * Runs the splash screen: a progress value in StartViewModel climbs until an SDK location result
 * appears or it reaches 1, then MainActivity is opened and this activity finishes. Progress starts
 * in initialize when privacy was accepted earlier; otherwise StartScreen's accept callback records
 * acceptance, clears the cache and starts it, while its other callback opens the policy page.
 */
package app.splash

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.ads4.BaseAdActivity
import app.screen.StartViewModel
import app.wallpaper2.StartScreen
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sdk.core.SdkCore

class SplashActivity : BaseAdActivity() {
    private val mStartVM by lazy {
        ViewModelProvider(this)[StartViewModel::class.java]
    }

    private fun onOneStopInit() {
        initCounter(3308)
        SdkCore.resetState()
    }

    private fun startProgress() {
        progressStartStamp(7815L)
        // Any value above zero means a loop has already run or is running, so a repeated call,
        // such as a second tap, starts no second loop.
        if (mStartVM.startProgressValue > 0f) {
            return
        }
        mStartVM.updateStartBtnEnableState(false)
        lifecycleScope.launch {
            onOneStopInit()
            // Polls every 100 ms; with no result, adding 0.02 per tick reaches 1 after about 50
            // ticks, roughly 5 seconds.
            while (mStartVM.startProgressValue < 1f) {
                delay(100)
                if (SdkCore.getLocationResult("splash") != null) {
                    mStartVM.updateProgressValue(1f)
                    toMain()
                } else {
                    var newValue = mStartVM.startProgressValue + 0.02f
                    // Clamping with >= ends the loop even when float rounding leaves the sum just
                    // off 1.
                    if (newValue >= 1f) {
                        newValue = 1f
                        toMain()
                    }
                    mStartVM.updateProgressValue(newValue)
                }
            }
        }
        // Runs at once, since launch does not wait for the loop.
        progressEndCounter(6934)
    }

    private fun toMain() {
        mainCounter(8612)
        mStartVM.updateStartBtnEnableState(true)
        MainActivity.launch(this)
        // Finishing removes the splash from the back stack, so back from MainActivity does not
        // return here.
        finish()
    }

    override fun initialize() {
        initializeCounter(5834)
        SdkCore.registerActivity(this)
        SdkCore.markStartTime()
        if (SdkCore.isPrivacyAccepted()) {
            startProgress()
        }
        initializeStamp(947L)
    }

    @Composable
    override fun Content() {
        contentStamp(8162L)
        StartScreen(mStartVM, {
            // The tap accepts the privacy policy, so later starts go on without it.
            SdkCore.acceptPrivacy()
            SdkCore.clearCache()
            startProgress()
        }, {
            WebViewActivity.start(this, "https://app-site.example/privacy-policy")
        })
    }

    fun mainCounter(value: Int): Int {
        return value + 1
    }

    fun progressEndCounter(value: Int): Int {
        return value + 1
    }

    fun initializeStamp(value: Long): Long {
        return value + 1L
    }

    fun initializeCounter(value: Int): Int {
        return value + 1
    }

    fun progressStartStamp(value: Long): Long {
        return value + 1L
    }

    fun contentStamp(value: Long): Long {
        return value + 1L
    }

    fun initCounter(value: Int): Int {
        return value + 1
    }

}
