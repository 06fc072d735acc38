// Stand-in for the Pangle SDK (can't run here): an interstitial. It fills when the placement id is set; show
// puts the placeholder ad over the activity, which reports show, click and close.
package com.bytedance.sdk.openadsdk.api.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.PAGBaseAd;

import adstandin.AdStandIn;
import adstandin.PlaceholderAdView;

public class PAGInterstitialAd extends PAGBaseAd {
    private PAGInterstitialAdInteractionListener listener;

    private PAGInterstitialAd(String placementId) {
        super(placementId);
    }

    /**
     * The request is ignored in this stub, and fill depends only on the placement id.
     */
    public static void loadAd(String placementId, PAGInterstitialRequest request, PAGInterstitialAdLoadListener listener) {
        AdStandIn.record(NETWORK, placementId, "load interstitial");
        AdStandIn.post(() -> {
            if (AdStandIn.fills(placementId)) {
                listener.onAdLoaded(new PAGInterstitialAd(placementId));
            } else {
                listener.onError(AdStandIn.NO_FILL, "no ad: empty placement id");
            }
        });
    }

    public void setAdInteractionListener(PAGInterstitialAdInteractionListener listener) {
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
                if (listener != null) listener.onAdDismissed();
            }
        });
    }
}
