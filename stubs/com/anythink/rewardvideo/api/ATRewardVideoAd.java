// Stand-in for the TopOn (AnyThink) SDK (can't run here): a rewarded video. show puts the loaded placeholder ad over
// the activity: shown starts the "video", a tap is a click, and closing it ends the video, grants
// the reward and reports the close. With nothing loaded, show reports a play failure.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStandIn;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import adstandin.AdStandIn;
import adstandin.PlaceholderAdView;

public class ATRewardVideoAd {
    private final String placementId;
    private ATAdSourceStatusListener statusListener;
    private ATRewardVideoListener listener;
    private ATAdInfo loaded;
    private boolean loading;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener statusListener) {
        this.statusListener = statusListener;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        loading = true;
        ATAdStandIn.load(placementId, "rewardvideo", statusListener, new ATAdStandIn.Outcome() {
            @Override
            public void filled(ATAdInfo info) {
                loading = false;
                loaded = info;
                if (listener != null) listener.onRewardedVideoAdLoaded();
            }

            @Override
            public void failed(AdError error) {
                loading = false;
                if (listener != null) listener.onRewardedVideoAdFailed(error);
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, loaded != null, loaded);
    }

    public void show(Activity activity) {
        ATAdInfo info = loaded;
        if (info == null) {
            if (listener != null) listener.onRewardedVideoAdPlayFailed(new AdError("4001", "no ad ready to show"), null);
            return;
        }
        loaded = null;
        AdStandIn.showFullScreen(activity, ATAdStandIn.NETWORK, placementId, new PlaceholderAdView.Events() {
            @Override
            public void onShown() {
                if (listener != null) listener.onRewardedVideoAdPlayStart(info);
            }

            @Override
            public void onClicked() {
                if (listener != null) listener.onRewardedVideoAdPlayClicked(info);
            }

            // Any close, however early, ends the video and grants the reward here, whereas TopOn's
            // SDK calls onReward only once the reward is earned.
            @Override
            public void onClosed() {
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(info);
                    listener.onReward(info);
                    listener.onRewardedVideoAdClosed(info);
                }
            }
        });
    }
}
