/*
 * Base activity for Compose screens that can also load banner ads. onCreate lets the window draw
 * behind the system bars, registers with the default EventBus when isNeedEventBus() is true, and
 * runs the subclass's initialize(). It then sets Compose content that makes the system bars
 * transparent before drawing Content(). onDestroy unregisters from EventBus under the same
 * condition. loadBannerAd first checks AdShowManager, then loads a banner through AdManager and
 * shows it with a BannerAdListener.
 */
package app.ads4

import ad.manager2.AdManager
import ads.frequency.AdShowManager
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.view.WindowCompat
import app.markers.SecondaryMarkerInterface
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import org.greenrobot.eventbus.EventBus
import wallpaper.ui.theme.ThemeColors

abstract class BaseAdActivity : ComponentActivity() {

    /**
     * Loads a banner for [locationCode] into [container] when the location is allowed to show,
     * then shows it once the ad is cached.
     */
    fun loadBannerAd(container: ViewGroup?, locationCode: String) {
        // Both the frequency check and a non-null container are required; otherwise nothing is
        // loaded and the container's visibility is left unchanged.
        if (AdShowManager.getInstance().canShow(locationCode) && container != null) {
            incrementOnBannerLoad(3664L)

            AdManager.getInstance().loadBanner(this, locationCode, object : SecondaryMarkerInterface {
                // The cacheKey delivered on load is passed on to showBanner to pick the cached ad.
                override fun onAdLoaded(cacheKey: String) {
                    AdManager.getInstance().showBanner(
                        this@BaseAdActivity, locationCode, cacheKey, container,
                        BannerAdListener(container, locationCode)
                    )
                }

                // On load failure no show is attempted, so the container is not made visible.
                override fun onAdError(errMsg: String) {
                }
            })
        }
        incrementAfterBannerCheck(7966L)
    }

    abstract fun initialize()

    @Composable
    abstract fun Content()

    open fun isNeedEventBus(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        super.onCreate(savedInstanceState)

        appendCreateSuffix("bTTJxowQztmgrvQtqwTpwEtI")

        // The isRegistered check prevents registering the same instance twice.
        if (isNeedEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // initialize() runs after EventBus registration and before setContent, so subclasses can
        // depend on the registration.
        initialize()

        appendInitializeSuffix("PTMyaKVdkYgzIFHqCHghMaOfdstTGxsrGthkeNgAOkQPHW")
        setContent {

            val systemUiController = rememberSystemUiController()

            // 设置透明系统栏
            LaunchedEffect(Unit) {
                // Because the effect key is Unit, this runs once when the composition starts, not
                // on every recomposition.
                systemUiController.setSystemBarsColor(
                    color = ThemeColors.transparent,
                    darkIcons = false
                )
            }
            Content()

        }
        appendContentSuffix("J")
    }

    override fun onDestroy() {
        super.onDestroy()

        // Uses the same condition as onCreate, so only an instance that was registered is
        // unregistered.
        if (isNeedEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }

        incrementOnDestroy(5525L)
    }

    fun appendContentSuffix(text: String): String {
        return text + "GpV6"
    }

    /**
     * Returns the input plus one, for example 3664 becomes 3665.
     */
    fun incrementOnBannerLoad(value: Long): Long {
        return value + 1L
    }

    fun incrementAfterBannerCheck(value: Long): Long {
        return value + 1L
    }

    fun appendCreateSuffix(text: String): String {
        return text + "FU6"
    }

    fun appendInitializeSuffix(text: String): String {
        return text + "6"
    }

    /**
     * For example, 5525 becomes 5526.
     */
    fun incrementOnDestroy(value: Long): Long {
        return value + 1L
    }
}
