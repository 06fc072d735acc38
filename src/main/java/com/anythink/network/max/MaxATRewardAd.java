/*
 * Keeps one wrapper per ad unit id around an AppLovin MAX rewarded ad, and routes that ad's
 * callbacks through a single internal listener. The internal listener forwards load results to the
 * listener given to the latest load() call and display, click, hide, video and reward events to
 * the listener given to the latest show() call. Callers asking for the same unit id share one
 * instance, so their listeners replace each other.
 */
package com.anythink.network.max;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MaxATRewardAd {
    public MaxRewardedAd rewardedAd;
    /**
     * Gets only onAdLoaded or onAdLoadFailed, and is cleared after either one, so each load() call
     * gets a single result.
     */
    public MaxRewardedAdListener loadListener;
    /**
     * Never cleared, so any later show-side event goes to whichever listener was passed to show()
     * last.
     */
    public MaxRewardedAdListener showListener;
    public MaxRewardedAdListener internalListener;

    /**
     * Created lazily inside the synchronized getInstance and keyed by unit id.
     */
    private static Map<String, MaxATRewardAd> instances;

    /**
     * Activity and sdk are used only the first time a unit id is seen; for example, calling
     * getInstance(a1, s, "u") and then getInstance(a2, s, "u") returns the object built with a1.
     */
    public static synchronized MaxATRewardAd getInstance(Activity activity, AppLovinSdk sdk, String unitId) {
        if (instances == null) {
            instances = new ConcurrentHashMap<>();
        }
        MaxATRewardAd maxAdAT = instances.get(unitId);
        if (maxAdAT == null) {
            maxAdAT = new MaxATRewardAd(activity, sdk, unitId);
            instances.put(unitId, maxAdAT);
        }
        return maxAdAT;
    }

    private MaxATRewardAd(Activity activity, AppLovinSdk sdk, String unitId) {
        rewardedAd = MaxRewardedAd.getInstance(unitId, sdk, activity);
        // Installed once per wrapper below; the outside listeners are only swapped in the fields,
        // never passed to the SDK.
        internalListener = new MaxRewardedAdListener() {
            @Override
            public final void onAdLoaded(final MaxAd ad) {
                // Reading the field into a local keeps the null check and the call on the same
                // reference if load() replaces the field meanwhile.
                MaxAdListener loadLis = loadListener;
                if (loadLis != null) {
                    loadLis.onAdLoaded(ad);
                }
                // Clearing it means a later load result can only reach a listener that a newer
                // load() call set.
                loadListener = null;
            }

            @Override
            public final void onAdDisplayed(final MaxAd ad) {
                MaxAdListener showLis = showListener;
                if (showLis != null) {
                    showLis.onAdDisplayed(ad);
                }
            }

            @Override
            public final void onAdHidden(final MaxAd ad) {
                MaxAdListener showLis = showListener;
                if (showLis != null) {
                    showLis.onAdHidden(ad);
                }
            }

            @Override
            public final void onAdClicked(final MaxAd ad) {
                MaxAdListener showLis = showListener;
                if (showLis != null) {
                    showLis.onAdClicked(ad);
                }
            }

            @Override
            public final void onAdLoadFailed(final String adUnitId, final MaxError error) {
                MaxAdListener loadLis = loadListener;
                if (loadLis != null) {
                    loadLis.onAdLoadFailed(adUnitId, error);
                }
                loadListener = null;
            }

            @Override
            public final void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                MaxAdListener showLis = showListener;
                if (showLis != null) {
                    showLis.onAdDisplayFailed(ad, error);
                }
            }

            @Override
            public final void onRewardedVideoStarted(final MaxAd ad) {
                MaxRewardedAdListener showLis = showListener;
                if (showLis != null) {
                    showLis.onRewardedVideoStarted(ad);
                }
            }

            @Override
            public final void onRewardedVideoCompleted(final MaxAd ad) {
                MaxRewardedAdListener showLis = showListener;
                if (showLis != null) {
                    showLis.onRewardedVideoCompleted(ad);
                }
            }

            @Override
            public final void onUserRewarded(final MaxAd ad, final MaxReward reward) {
                MaxRewardedAdListener showLis = showListener;
                if (showLis != null) {
                    showLis.onUserRewarded(ad, reward);
                }
            }
        };
        rewardedAd.setListener(internalListener);
    }

    public boolean isReady() {
        return rewardedAd != null && rewardedAd.isReady();
    }

    public void load(final MaxRewardedAdListener adListener) {
        // A listener still waiting from an earlier load() is dropped and never gets a result.
        loadListener = adListener;
        rewardedAd.loadAd();
    }

    public void show(final MaxRewardedAdListener adListener) {
        // Replaces the listener for any earlier show() still in progress on this unit id.
        showListener = adListener;
        rewardedAd.showAd();
    }

    public void setExtraParameter(String key, String value) {
        rewardedAd.setExtraParameter(key, value);
    }
}
