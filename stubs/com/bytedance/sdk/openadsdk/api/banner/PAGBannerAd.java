// Stand-in for the Pangle SDK (can't run here): a banner. It fills when the placement id is set; its view is
// the placeholder ad, which reports show, click and close (the close takes it off its container).
package com.bytedance.sdk.openadsdk.api.banner;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.api.PAGBaseAd;

import adstandin.AdStandIn;
import adstandin.PlaceholderAdView;

public class PAGBannerAd extends PAGBaseAd {
    /**
     * The size is stored but never passed to the placeholder view, so the banner is not laid out
     * at this size as Pangle's banner is.
     */
    private final PAGBannerSize size;
    private PAGBannerAdInteractionListener listener;
    private PlaceholderAdView view;

    private PAGBannerAd(String placementId, PAGBannerSize size) {
        super(placementId);
        this.size = size;
    }

    public static void loadAd(String placementId, PAGBannerRequest request, PAGBannerAdLoadListener listener) {
        AdStandIn.record(NETWORK, placementId, "load banner");
        AdStandIn.post(() -> {
            if (AdStandIn.fills(placementId)) {
                listener.onAdLoaded(new PAGBannerAd(placementId, request.getAdSize()));
            } else {
                listener.onError(AdStandIn.NO_FILL, "no ad: empty placement id");
            }
        });
    }

    public void setAdInteractionListener(PAGBannerAdInteractionListener listener) {
        this.listener = listener;
    }

    public View getBannerView() {
        if (view == null) {
            view = new PlaceholderAdView(AdStandIn.appContext(), placementId,
                    new PlaceholderAdView.Events() {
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
                            ViewGroup parent = (ViewGroup) view.getParent();
                            if (parent != null) parent.removeView(view);
                            if (listener != null) listener.onAdDismissed();
                        }
                    });
        }
        return view;
    }

    public void destroy() {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
        listener = null;
    }
}
