// Stand-in for the AppLovin MAX SDK (can't run here): a rewarded ad, one per unit id. A load fills when the unit id
// is set (priced by adstandin.AdStandIn); showAd puts the placeholder ad over the activity: shown
// starts the "video", a tap is a click, closing it completes the video, grants the reward and hides
// the ad. Showing with nothing loaded reports a display failure.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.HashMap;
import java.util.Map;

import adstandin.AdStandIn;
import adstandin.PlaceholderAdView;

public class MaxRewardedAd {
    private static final String NETWORK = "applovin";
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

    private final String adUnitId;
    private final Activity activity;
    private final Map<String, String> extraParameters = new HashMap<>();
    private MaxRewardedAdListener listener;
    private Ad loaded;

    private static final class Ad implements MaxAd {
        final String adUnitId;
        final double revenue;

        Ad(String adUnitId, double revenue) {
            this.adUnitId = adUnitId;
            this.revenue = revenue;
        }
    }

    private static final class Error implements MaxError {
        final int code;
        final String message;

        Error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    private static final class Reward implements MaxReward {
        final int amount;

        Reward(int amount) {
            this.amount = amount;
        }
    }

    private MaxRewardedAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    /**
     * The sdk argument is ignored in this stub, and the activity from the first call for a unit id
     * is kept for every later call for that id.
     */
    public static synchronized MaxRewardedAd getInstance(String adUnitId, AppLovinSdk sdk, Activity activity) {
        MaxRewardedAd ad = instances.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd(adUnitId, activity);
            instances.put(adUnitId, ad);
        }
        return ad;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return loaded != null;
    }

    /**
     * Parameters are stored but never read in this stub, so no key changes loading or showing,
     * unlike MAX, where some keys alter the ad's behavior.
     */
    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }

    public void loadAd() {
        AdStandIn.record(NETWORK, adUnitId, "load rewarded");
        AdStandIn.post(() -> {
            if (AdStandIn.fills(adUnitId)) {
                loaded = new Ad(adUnitId, AdStandIn.price(adUnitId));
                if (listener != null) listener.onAdLoaded(loaded);
            } else if (listener != null) {
                listener.onAdLoadFailed(adUnitId, new Error(AdStandIn.NO_FILL, "no ad: empty unit id"));
            }
        });
    }

    public void showAd() {
        Ad ad = loaded;
        if (ad == null) {
            if (listener != null) listener.onAdDisplayFailed(null, new Error(-1, "no ad ready to show"));
            return;
        }
        loaded = null;
        AdStandIn.showFullScreen(activity, NETWORK, adUnitId, new PlaceholderAdView.Events() {
            @Override
            public void onShown() {
                if (listener != null) {
                    listener.onAdDisplayed(ad);
                    listener.onRewardedVideoStarted(ad);
                }
            }

            @Override
            public void onClicked() {
                if (listener != null) listener.onAdClicked(ad);
            }

            @Override
            public void onClosed() {
                if (listener != null) {
                    listener.onRewardedVideoCompleted(ad);
                    listener.onUserRewarded(ad, new Reward(1));
                    listener.onAdHidden(ad);
                }
            }
        });
    }
}
