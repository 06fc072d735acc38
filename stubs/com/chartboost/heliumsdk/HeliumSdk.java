// Stand-in for the Chartboost Helium SDK (can't run here): the SDK's entry: its context and the banner loads and shows, run by the engine of impl.
package com.chartboost.heliumsdk;

import android.content.Context;
import android.view.View;

import com.chartboost.heliumsdk.ad.HeliumBannerAd;
import com.chartboost.heliumsdk.domain.AdIdentifier;
import com.chartboost.heliumsdk.domain.Keywords;
import com.chartboost.heliumsdk.impl.AdLoadResultEvent;
import com.chartboost.heliumsdk.impl.BidRequester;
import com.chartboost.heliumsdk.impl.ShowedAdEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.HashMap;
import java.util.Map;

public final class HeliumSdk {
    private static Context context;
    private static BidRequester bidRequester;
    private static final Map<AdIdentifier, View> loadedViews = new HashMap<>();
    private static final LoadedViews subscriber = new LoadedViews();

    /** Keeps the partner view of each loaded placement until it is shown. */
    public static final class LoadedViews {
        @Subscribe
        public void onAdLoaded(AdLoadResultEvent event) {
            synchronized (loadedViews) {
                if (event.error == null && event.view != null) loadedViews.put(event.ad, event.view);
            }
        }
    }

    private HeliumSdk() {
    }

    /** Starts the SDK: its context and the bid requester that loads ads. */
    public static synchronized void start(Context appContext, BidRequester requester) {
        // Unlike Helium's start, which takes an app id, an app signature and a listener, this stub
        // takes the bid requester that load uses and registers LoadedViews on the default EventBus
        // only once.
        context = appContext.getApplicationContext();
        bidRequester = requester;
        if (!EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().register(subscriber);
    }

    public static Context getContext() {
        return context;
    }

    /** Requests bids for the banner's placement; the result comes as an AdLoadResultEvent. */
    public static void load(HeliumBannerAd banner) {
        if (bidRequester == null) return;
        bidRequester.requestBids(new Keywords(), new AdIdentifier(2, banner.getPlacementName()), banner.getPlacementName(), banner.size, 1);
    }

    /** Puts the loaded partner view into the banner and posts a ShowedAdEvent. */
    public static void show(HeliumBannerAd banner) {
        AdIdentifier id = new AdIdentifier(2, banner.getPlacementName());
        View view;
        synchronized (loadedViews) {
            view = loadedViews.remove(id);
        }
        if (view == null) {
            EventBus.getDefault().post(new ShowedAdEvent(id, new com.chartboost.heliumsdk.ad.HeliumAdError("No ad loaded", 10)));
            return;
        }
        banner.removeAllViews();
        banner.addView(view);
        EventBus.getDefault().post(new ShowedAdEvent(id, null));
    }
}
