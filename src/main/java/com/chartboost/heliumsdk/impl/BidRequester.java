/*
 * Starts an auction for one placement by gathering every non-null partner proxy, building an
 * auction request and running it on the HTTP client's executor. Both outcomes of the request end
 * in a BidsReadyEvent on the default EventBus, so callers wait for that event rather than a return
 * value. On success the bids are parsed from the response JSON and carry their own parse error. On
 * failure an empty bids object is built and the network error type is translated into an ad error.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chartboost.heliumsdk.ad.HeliumAdError;
import com.chartboost.heliumsdk.ad.HeliumBannerAd;
import com.chartboost.heliumsdk.domain.AdIdentifier;
import com.chartboost.heliumsdk.domain.Bids;
import com.chartboost.heliumsdk.domain.Keywords;
import com.chartboost.heliumsdk.proxies.BasePartnerProxy;

import java.util.ArrayList;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import org.json.JSONObject;

public class BidRequester {

    @NonNull
    public final HttpClient taskRunner;

    @NonNull
    public final PartnerProxyManager partnerManager;

    @NonNull
    public final AdPlacementManager placementManager;

    @NonNull
    public final AdContext adHelper;

    public BidRequester(@NonNull PartnerProxyManager partnerManager,
                        @NonNull AdContext adHelper,
                        @NonNull HttpClient taskRunner,
                        @NonNull AdPlacementManager placementManager) {
        this.taskRunner = taskRunner;
        this.adHelper = adHelper;
        this.partnerManager = partnerManager;
        this.placementManager = placementManager;
    }

    public void requestBids(@NonNull Keywords keywords,
                            @NonNull AdIdentifier identifier,
                            @NonNull String placementName,
                            @Nullable HeliumBannerAd.Size bannerSize,
                            int loadCount) {
        // The callback runs after the request completes and captures the identifier, placement
        // name and banner size passed to this call.
        final NetworkRequest.ResponseCallback callback = new NetworkRequest.ResponseCallback() {
            @Override
            public void onSuccess(@NonNull NetworkRequest request, @NonNull JSONObject json) {
                // Parse the json with the bids model
                Bids bids = new Bids(partnerManager, identifier,
                        placementName, bannerSize, json, HeliumConfig.settings);

                // Notify its creator that our bids object is ready for them with an event
                EventBus.getDefault().post(new BidsReadyEvent(
                        identifier, bids, bids.error));
            }

            @Override
            public void onFailure(@NonNull NetworkRequest request, @NonNull ConfigError error) {

                // Create a new bids object
                Bids bids = new Bids(partnerManager, identifier, placementName,
                        bannerSize, new JSONObject(), HeliumConfig.settings);

                // Translates the config error type into an ad error code: type 1 gives 3, type 2
                // gives 5, type 3 gives 2, and any other type gives 11. For example, a type 2
                // failure posts an event whose error has code 5 and the same message.
                HeliumAdError heliumAdError;
                switch (error.type) {
                    case 1:
                        heliumAdError = new HeliumAdError(error.message, 3);
                        break;

                    case 2:
                        heliumAdError = new HeliumAdError(error.message, 5);
                        break;

                    case 3:
                        heliumAdError = new HeliumAdError(error.message, 2);
                        break;

                    default:
                        heliumAdError = new HeliumAdError(error.message, 11);
                }

                EventBus.getDefault().post(new BidsReadyEvent(identifier, bids, heliumAdError ));
            }
        };

        // Collect every available partner proxy for the auction
        ArrayList<BasePartnerProxy> partners = new ArrayList<>();
        // Each key is looked up again rather than read from the entry, and null values are
        // skipped, so the request lists only proxies that exist.
        for (Map.Entry<String, BasePartnerProxy> entry : partnerManager.proxies.entrySet()) {
            BasePartnerProxy proxy = partnerManager.proxies.get(entry.getKey());
            if (proxy != null) {
                partners.add(proxy);
            }
        }

        final AuctionRequest request = new AuctionRequest(keywords, identifier,
                placementName, bannerSize, loadCount, callback, partners, adHelper);
        // Hands the request to the client's executor; results come back only through the callback
        // above.
        taskRunner.executor.execute(new HttpClient.RequestRunnable(request));
    }
}
