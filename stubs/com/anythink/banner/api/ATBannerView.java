// Stand-in for the TopOn (AnyThink) SDK (can't run here): the banner view. A load fills it with the placeholder ad,
// which reports show (on a window), click and close (it then leaves the banner).
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStandIn;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import adstandin.AdStandIn;
import adstandin.PlaceholderAdView;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATAdSourceStatusListener statusListener;
    private ATBannerListener listener;
    private ATAdInfo loaded;
    private boolean loading;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener statusListener) {
        this.statusListener = statusListener;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loading = true;
        ATAdStandIn.load(placementId, "banner", statusListener, new ATAdStandIn.Outcome() {
            @Override
            public void filled(ATAdInfo info) {
                loading = false;
                loaded = info;
                removeAllViews();
                addView(new PlaceholderAdView(getContext(), placementId, new PlaceholderAdView.Events() {
                    @Override
                    public void onShown() {
                        AdStandIn.record(ATAdStandIn.NETWORK, placementId, "show");
                        if (listener != null) listener.onBannerShow(info);
                    }

                    @Override
                    public void onClicked() {
                        if (listener != null) listener.onBannerClicked(info);
                    }

                    @Override
                    public void onClosed() {
                        removeAllViews();
                        if (listener != null) listener.onBannerClose(info);
                    }
                }), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                if (listener != null) listener.onBannerLoaded();
            }

            @Override
            public void failed(AdError error) {
                loading = false;
                if (listener != null) listener.onBannerFailed(error);
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, loaded != null, loaded);
    }

    public void destroy() {
        removeAllViews();
        loaded = null;
        listener = null;
    }
}
