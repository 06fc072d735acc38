// Stand-in for the Pangle SDK (can't run here): an app-open (splash) ad. It fills when the placement id is
// set; show puts the placeholder ad over the activity, which reports show, click and close.
package com.bytedance.sdk.openadsdk.api.open;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.PAGBaseAd;

import adstandin.AdStandIn;
import adstandin.PlaceholderAdView;

public class PAGAppOpenAd extends PAGBaseAd {
    private PAGAppOpenAdInteractionListener listener;

    private PAGAppOpenAd(String placementId) {
        super(placementId);
    }

    /**
     * The request and its timeout are ignored in this stub, and onError reports only a missing
     * fill, so a load never ends through the timeout as it can in Pangle.
     */
    public static void loadAd(String placementId, PAGAppOpenRequest request, PAGAppOpenAdLoadListener listener) {
        AdStandIn.record(NETWORK, placementId, "load appopen");
        AdStandIn.post(() -> {
            if (AdStandIn.fills(placementId)) {
                listener.onAdLoaded(new PAGAppOpenAd(placementId));
            } else {
                listener.onError(AdStandIn.NO_FILL, "no ad: empty placement id");
            }
        });
    }

    public void setAdInteractionListener(PAGAppOpenAdInteractionListener listener) {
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
