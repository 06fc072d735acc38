// Stand-in for the Pangle SDK (can't run here): a rewarded ad. It fills when the placement id is set; show
// puts the placeholder ad over the activity, which reports show and click; closing it (the end of
// the "video") grants the reward, then reports the close.
package com.bytedance.sdk.openadsdk.api.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.PAGBaseAd;

import adstandin.AdStandIn;
import adstandin.PlaceholderAdView;

public class PAGRewardedAd extends PAGBaseAd {
    private PAGRewardedAdInteractionListener listener;

    private PAGRewardedAd(String placementId) {
        super(placementId);
    }

    public static void loadAd(String placementId, PAGRewardedRequest request, PAGRewardedAdLoadListener listener) {
        AdStandIn.record(NETWORK, placementId, "load rewarded");
        AdStandIn.post(() -> {
            if (AdStandIn.fills(placementId)) {
                listener.onAdLoaded(new PAGRewardedAd(placementId));
            } else {
                listener.onError(AdStandIn.NO_FILL, "no ad: empty placement id");
            }
        });
    }

    public void setAdInteractionListener(PAGRewardedAdInteractionListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        AdStandIn.showFullScreen(activity, NETWORK, placementId, new PlaceholderAdView.Events() {
            @Override
            public void onShown() {
                if (listener != null) listener.onAdShowed();
            }

            @Override
            public void onClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onClosed() {
                if (listener != null) {
                    // In this stub every close grants the reward just before the dismiss, and
                    // onUserEarnedRewardFail is never called, unlike Pangle, which grants the
                    // reward only when the video is watched through.
                    listener.onUserEarnedReward(new PAGRewardItem());
                    listener.onAdDismissed();
                }
            }
        });
    }
}
