/*
 * Drives one location's ad attempt. runLoad checks AdShowManager, then onShowAd asks AdManager for
 * a bidding ad; a loaded one is shown by its cache key. Otherwise onLoadComplete fetches the
 * location's sub-style keys and starts the first of them. startAdScreen picks a random screen
 * class for the kind, passes it an AdCacheRequest holding this loader, and starts it; a kind it
 * does not know goes to nextLoad instead. mLocationCode, mSubStyleList and curSubStyle live in
 * AdLoader.
 */
package ad.preload

import ad.manager2.AdManager
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.ad.cache.AdCacheEntry
import app.ads.config.AdStyleRegistry
import app.ads2.AdLoader
import app.config2.AdCacheRequest
import ads.frequency.AdShowManager

/**
 * The ad loop that AdLoadingActivity starts for one location: a bidding ad first (shown from the
 * cache), else the location's sub-styles one by one. Each one is shown by a randomly styled ad
 * screen that gets this loader in its AdCacheRequest, so a failed screen asks for the next
 * sub-style (AdActivity.adNextLoader).
 */
class MixAdLoader : AdLoader() {

    /**
     * Log label built from the current state; location A1 on sub-style s2 gives "MixAd A1 --->>
     * s2".
     */
    override val adType: String
        get() = "MixAd $mLocationCode --->> $curSubStyle"

    /** A bidding ad was cached: its screen shows it by cache key. */
    override fun onLoadResult(biddingModel: AdCacheEntry) {
        startAdScreen(biddingModel.adType, biddingModel.cacheKey)
    }

    override fun loadSubStyle(locationCode: String, subStyle: String) {
        // Sub-styles have no cached ad, so the request goes out with a null cache key and the
        // cached flag false.
        startAdScreen(subStyle, null)
    }

    override fun onLoadComplete() {
        AdManager.getInstance().loadByLocation(mLocationCode) { success, keys ->
            val subStyles = keys?.adSubStyleKeyLists
            // A failed load or an empty or null key list ends the attempt here with no screen
            // started. Otherwise the list replaces mSubStyleList and its first entry is started.
            if (success && !subStyles.isNullOrEmpty()) {
                mSubStyleList = subStyles
                loadSubStyle(mLocationCode, mSubStyleList[0])
            }
        }
    }

    override fun onShowAd() {
        AdManager.getInstance().loadBiddingAd(context, mLocationCode) { result ->
            if (result.loadResult) {
                onLoadResult(result)
            } else {
                // With no bidding ad, the attempt falls back to the location's sub-style list.
                onLoadComplete()
            }
        }
    }

    /**
     * Starts the screen for an ad type or sub-style: open-screen ads on an AdOpenActivity style,
     * interstitials on an AdScreenActivity style, full-screen ads on an AdFullscreenActivity style.
     * Any other kind is skipped.
     */
    private fun startAdScreen(kind: String, cacheKey: String?) {
        // Without a context nothing starts and nextLoad is not called.
        val ctx = context ?: return
        // Exact type constants are checked first, then substrings, so a kind such as
        // "my_splash_v2" counts as splash. A kind that matches none hands over to nextLoad and
        // starts nothing here.
        val screen = when {
            kind == AdStyleRegistry.SPLASH_TYPE || kind.contains("splash") ->
                AdStyleRegistry.getRandomFeedProvider()
            kind == AdStyleRegistry.INTERSTITIAL_TYPE || kind.contains("interaction") ->
                AdStyleRegistry.getRandomTemplateProvider()
            kind == AdStyleRegistry.FULL_SCREEN_VIDEO_TYPE || kind.contains("fullScreen") ||
                kind.contains("fullscreen") -> AdStyleRegistry.getRandomInteractionProvider()
            else -> {
                nextLoad()
                return
            }
        }
        // Bidding ads pass their cache key and true; sub-styles pass null and false. curSubStyle
        // and isLastData are read at this moment.
        val request = AdCacheRequest(this, mLocationCode, curSubStyle, cacheKey, cacheKey != null, isLastData)
        val extras = Bundle()
        // The request travels inside a Bundle that is itself stored under a second key on the
        // intent, so the screen has to read both keys exactly as written here.
        extras.putSerializable("mpTjudLDWIYVw2", request)
        val intent = Intent(ctx, screen)
        intent.putExtra("Y/rEliFr6Cq1u0", extras)
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws AndroidRuntimeException.
        if (ctx !is Activity) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        ctx.startActivity(intent)
    }

    /**
     * Starts the loop when the location may show an ad now.
     */
    fun runLoad(activity: Activity, locationCode: String) {
        mActivity = activity
        // When the location may not show an ad, mActivity is still stored, but mLocationCode and
        // the load are left as they were.
        if (!AdShowManager.getInstance().canShow(locationCode)) {
            return
        }
        mLocationCode = locationCode
        onShowAd()
    }
}
