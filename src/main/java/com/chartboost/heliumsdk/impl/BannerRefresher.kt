/*
 * Drives automatic banner refresh by listening on the default EventBus for load and show results
 * of its banner's placement and rescheduling a Refresher in response. The banner is held weakly,
 * and once it has been collected the next event unregisters this object. The refresher is started
 * only by the first successful show. A refresh reloads the banner with listeners suppressed, and
 * each reload after the first load is shown here directly.
 */
package com.chartboost.heliumsdk.impl

import android.os.SystemClock
import com.chartboost.heliumsdk.HeliumSdk
import com.chartboost.heliumsdk.ad.HeliumBannerAd
import com.chartboost.heliumsdk.utils.LogController
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

internal class BannerRefresher(heliumBannerAdRef: WeakReference<HeliumBannerAd>) {

    private val bannerRef = heliumBannerAdRef

    /**
     * Built on first access, so the rate is read only once for the current placement name;
     * getValue returns 30 when the placement has no entry.
     */
    private val refresher by lazy {
        val refreshRate = RefreshRateConfig.lock.let {
            RefreshRateConfig.refreshRates
        }.getValue(placementName)

        Refresher(refreshRate, 240, 3) {
            // Reloads only after the banner has been shown at least once.
            if (shownCount > 0) {
                bannerAd?.shouldSuppressListeners = true

                bannerAd?.run {
                    HeliumSdk.load(this)
                } ?: LogController.e("The Helium SDK Banner reference is missing on load")
            }
        }
    }

    init {
        EventBus.getDefault().register(this)
    }

    var shownCount = 0
    var loadCount = 0

    private val bannerAd: HeliumBannerAd?
        get() = bannerRef.get()

    private val placementName: String
        get() = bannerAd?.placementName.orEmpty()

    /**
     * A rate of 0, which parsing stores for an absent or zero auto_refresh_rate, disables refresh;
     * an unlisted placement reads as 30 and allows it.
     */
    private fun isRefreshAllowed() = RefreshRateConfig.lock.let {
        val refreshTime = RefreshRateConfig.refreshRates.getValue(placementName)
        refreshTime > 0
    }

    @Subscribe
    fun onHeliumAdLoaded(event: AdLoadResultEvent) {
        if (bannerAd == null) {
            EventBus.getDefault().unregister(this)
            return
        }

        // Make sure we're talking about the same placement name as we are
        if (event.ad.placementName != placementName) {
            return
        }

        // Success resets the failure count and an error increments it; both restart the timer from
        // zero, but only while the refresher is active.
        when (event.error) {
            null -> {
                with(refresher) {
                    if (active) {
                        failureCount = 0
                        elapsedMillis = 0L
                        schedule()
                    }
                }

                loadCount++
                if (isRefreshAllowed() && loadCount > 1) {
                    bannerAd.run {
                        this?.run {
                            HeliumSdk.show(this)
                        } ?: LogController.e("The Helium SDK Banner reference is missing on show")
                    }
                }
            }
            else -> {
                with(refresher) {
                    if (active) {
                        failureCount += 1
                        elapsedMillis = 0L
                        schedule()
                    }
                }
            }
        }
    }

    @Subscribe
    fun onHeliumAdShown(event: ShowedAdEvent) {
        if (bannerAd == null) {
            EventBus.getDefault().unregister(this)
            return
        }

        if (event.error != null) {
            return
        }

        if (event.ad.placementName != placementName) {
            return
        }

        // Only the first successful show starts the refresher; scheduled stays true during
        // schedule() and is reset afterwards.
        if (shownCount == 0 && isRefreshAllowed()) {
            with(refresher) {
                active = true
                elapsedMillis = 0L
                if (!scheduled) {
                    scheduled = true
                    schedule()
                    scheduled = false
                }
            }
        }
        shownCount++
    }

    /**
     * Stops the pending refresh. When [resetTimer] is set the viewed time is cleared and the
     * refresher is deactivated, otherwise the time viewed so far is kept.
     */
    fun cancelRefresh(resetTimer: Boolean) {
        with(refresher) {
            LogController.i("Helium AdRefresherCallback cancel.")
            scheduled = false
            handler.removeCallbacks(refreshRunnable)
            if (resetTimer) {
                elapsedMillis = 0L
                active = false
            } else {
                // Adds the uptime since startedAtMillis to the viewed total instead of clearing
                // it.
                elapsedMillis += SystemClock.uptimeMillis() - startedAtMillis
            }
            LogController.i("Helium AdRefresherCallback reset timer. Viewed for: $elapsedMillis")
        }
    }
}
