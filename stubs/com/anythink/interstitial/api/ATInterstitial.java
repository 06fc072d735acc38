// Stand-in for the TopOn (AnyThink) SDK (can't run here): an interstitial (also the full-screen format). show puts
// the loaded placeholder ad over the activity, which reports show, click and close; with nothing
// loaded it reports a video error.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStandIn;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import adstandin.AdStandIn;
import adstandin.PlaceholderAdView;

public class ATInterstitial {
    private final String placementId;
    private ATAdSourceStatusListener statusListener;
    private ATInterstitialListener listener;
    private ATAdInfo loaded;
    private boolean loading;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener statusListener) {
        this.statusListener = statusListener;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        loading = true;
        ATAdStandIn.load(placementId, "interstitial", statusListener, new ATAdStandIn.Outcome() {
            @Override
            public void filled(ATAdInfo info) {
                loading = false;
                loaded = info;
                if (listener != null) listener.onInterstitialAdLoaded();
            }

            @Override
            public void failed(AdError error) {
                loading = false;
                if (listener != null) listener.onInterstitialAdLoadFail(error);
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, loaded != null, loaded);
    }

    public void show(Activity activity) {
        ATAdInfo info = loaded;
        if (info == null) {
            if (listener != null) listener.onInterstitialAdVideoError(new AdError("4001", "no ad ready to show"));
            return;
        }
        loaded = null;
        // onInterstitialAdVideoStart and onInterstitialAdVideoEnd are never called here, though
        // TopOn's SDK calls them when the interstitial is a video.
        AdStandIn.showFullScreen(activity, ATAdStandIn.NETWORK, placementId, new PlaceholderAdView.Events() {
            @Override
            public void onShown() {
                if (listener != null) listener.onInterstitialAdShow(info);
            }

            @Override
            public void onClicked() {
                if (listener != null) listener.onInterstitialAdClicked(info);
            }

            @Override
            public void onClosed() {
                if (listener != null) listener.onInterstitialAdClose(info);
            }
        });
    }
}
