// Stand-in for the TopOn (AnyThink) SDK (can't run here): a splash. show puts the loaded placeholder ad into the
// given container (over the activity when there is none); it reports show, click and close (the
// close takes it away again).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStandIn;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import adstandin.AdStandIn;
import adstandin.PlaceholderAdView;

public class ATSplashAd {
    /** ATSplashAdExtraInfo's dismiss type when the user closed the splash. */
    public static final int DISMISS_CLOSED = 1;

    private final String placementId;
    private final ATSplashAdListener listener;
    private ATAdSourceStatusListener statusListener;
    private ATAdInfo loaded;
    private boolean loading;

    /**
     * defaultAdSourceConfig is ignored here, while TopOn's SDK uses it as a fallback ad source
     * when the placement's settings cannot be fetched.
     */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener statusListener) {
        this.statusListener = statusListener;
    }

    public void loadAd() {
        loading = true;
        ATAdStandIn.load(placementId, "splash", statusListener, new ATAdStandIn.Outcome() {
            @Override
            public void filled(ATAdInfo info) {
                loading = false;
                loaded = info;
                // Always false here, whereas TopOn's SDK passes true when the ad arrives only
                // after the load timed out.
                if (listener != null) listener.onAdLoaded(false);
            }

            @Override
            public void failed(AdError error) {
                loading = false;
                if (listener != null) listener.onNoAdError(error);
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, loaded != null, loaded);
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = loaded;
        if (info == null) return;
        loaded = null;
        PlaceholderAdView.Events events = new PlaceholderAdView.Events() {
            @Override
            public void onShown() {
                if (listener != null) listener.onAdShow(info);
            }

            @Override
            public void onClicked() {
                if (listener != null) listener.onAdClick(info);
            }

            @Override
            public void onClosed() {
                if (container != null) container.removeAllViews();
                if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo(DISMISS_CLOSED));
            }
        };
        if (container == null) {
            AdStandIn.showFullScreen(activity, ATAdStandIn.NETWORK, placementId, events);
            return;
        }
        AdStandIn.record(ATAdStandIn.NETWORK, placementId, "show");
        container.removeAllViews();
        container.addView(new PlaceholderAdView(container.getContext(), placementId, events),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
