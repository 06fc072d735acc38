// Stand-in for the Pangle SDK (can't run here): a native ad. It fills when the placement id is set with the
// placeholder material (PAGNativeAdData). Once the app registers its layout, the stand-in reports
// show when the layout is on a window, click when a registered view is tapped, and close when the
// close (dislike) view is tapped, unless the app handles that view itself.
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.api.PAGBaseAd;

import java.util.ArrayList;
import java.util.List;

import adstandin.AdStandIn;

public class PAGNativeAd extends PAGBaseAd {
    private final PAGNativeAdData data;

    private PAGNativeAd(String placementId) {
        super(placementId);
        data = new PAGNativeAdData(AdStandIn.appContext(), "Ad", placementId, "Open", null);
    }

    /**
     * The request is ignored in this stub, and a filled ad always carries the same placeholder
     * material, with no icon.
     */
    public static void loadAd(String placementId, PAGNativeRequest request, PAGNativeAdLoadListener listener) {
        AdStandIn.record(NETWORK, placementId, "load native");
        AdStandIn.post(() -> {
            if (AdStandIn.fills(placementId)) {
                listener.onAdLoaded(new PAGNativeAd(placementId));
            } else {
                listener.onError(AdStandIn.NO_FILL, "no ad: empty placement id");
            }
        });
    }

    public PAGNativeAdData getNativeAdData() {
        return data;
    }

    public void registerViewForInteraction(ViewGroup containerView, List<View> clickViews, List<View> creativeViews,
                                           View dislikeView, PAGNativeAdInteractionListener listener) {
        AdStandIn.record(NETWORK, placementId, "show");
        List<View> tappable = new ArrayList<>();
        if (clickViews != null) tappable.addAll(clickViews);
        if (creativeViews != null) tappable.addAll(creativeViews);
        for (View view : tappable) {
            if (view != null) view.setOnClickListener(v -> listener.onAdClicked());
        }
        if (dislikeView != null && !dislikeView.hasOnClickListeners()) {
            dislikeView.setOnClickListener(v -> {
                ViewGroup parent = (ViewGroup) containerView.getParent();
                if (parent != null) parent.removeView(containerView);
                listener.onAdDismissed();
            });
        }
        AdStandIn.whenShown(containerView, listener::onAdShowed);
    }
}
