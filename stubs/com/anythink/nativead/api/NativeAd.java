// Stand-in for the TopOn (AnyThink) SDK (can't run here): a loaded native ad. An express (template) ad renders the
// placeholder ad itself, which reports show, click and close; a self-rendered one reports show when
// the app's layout is on a window, click when one of its click views is tapped and close when its
// close view is tapped (to the dislike listener). Which placements are express is a setting of the
// run (adstandin.AdStandIn.setExpress or the system property adstandin.express).
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStandIn;

import adstandin.AdStandIn;
import adstandin.PlaceholderAdView;

public class NativeAd {
    private final String placementId;
    private final ATAdInfo info;
    private final boolean express;
    private final ATNativeMaterial material;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId, ATAdInfo info) {
        this.placementId = placementId;
        this.info = info;
        this.express = AdStandIn.isExpress(placementId);
        this.material = new ATNativeMaterial(placementId);
    }

    ATAdInfo info() {
        return info;
    }

    public boolean isNativeExpress() {
        return express;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public ATNativeMaterial getAdMaterial() {
        return material;
    }

    /**
     * A self-rendered ad returns here with both views untouched, unlike TopOn's SDK, which puts
     * selfRenderView into the ad view.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (!express) return;
        view.removeAllViews();
        view.addView(new PlaceholderAdView(view.getContext(), placementId, new PlaceholderAdView.Events() {
            @Override
            public void onShown() {
                if (eventListener != null) eventListener.onAdImpressed(view, info);
            }

            @Override
            public void onClicked() {
                if (eventListener != null) eventListener.onAdClicked(view, info);
            }

            @Override
            public void onClosed() {
                close(view);
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        AdStandIn.record(ATAdStandIn.NETWORK, placementId, "show");
        if (express || prepareInfo == null) return;
        if (prepareInfo.getClickViewList() != null) {
            for (View clickView : prepareInfo.getClickViewList()) {
                if (clickView != null) {
                    clickView.setOnClickListener(v -> {
                        if (eventListener != null) eventListener.onAdClicked(view, info);
                    });
                }
            }
        }
        if (prepareInfo.getCloseView() != null) {
            prepareInfo.getCloseView().setOnClickListener(v -> close(view));
        }
        AdStandIn.whenShown(view, () -> {
            if (eventListener != null) eventListener.onAdImpressed(view, info);
        });
    }

    private void close(ATNativeAdView view) {
        if (dislikeListener != null) {
            dislikeListener.onAdCloseButtonClick(view, info);
        } else if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
