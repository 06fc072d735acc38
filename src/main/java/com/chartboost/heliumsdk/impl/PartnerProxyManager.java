/*
 * Owns one proxy per partner name and connects partner SDK adapters to the rest of the SDK.
 * loadBid runs a chain of checks on a bid and answers through proxyListener with an error or an
 * early success; otherwise it schedules a timeout and asks the proxy to load. proxyListener turns
 * partner callbacks into EventBus events: precache bids post PreCacheBidEvent, while other bids
 * cancel their timer and post BidLoadedEvent. Setup results update each proxy's initialization
 * status. SetupTask applies privacy flags and starts a proxy's setup off the main thread, and the
 * static timeout values and bidderInfo are shared by all instances.
 */
package com.chartboost.heliumsdk.impl;

import android.os.AsyncTask;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chartboost.heliumsdk.ad.HeliumAdError;
import com.chartboost.heliumsdk.domain.AdData;
import com.chartboost.heliumsdk.domain.AdIdentifier;
import com.chartboost.heliumsdk.domain.Bid;
import com.chartboost.heliumsdk.proxies.BasePartnerProxy;
import com.chartboost.heliumsdk.proxies.MintegralProxy;
import com.chartboost.heliumsdk.utils.LogController;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.EventBus;

import org.json.JSONObject;

/**
 * Manages an instance of every partner proxy, loads bids through them and forwards their events.
 */
public class PartnerProxyManager {
    public static long setupTimeoutSeconds;

    /**
     * Maximum time allowed for each partner ad/bid to load before a timeout error is returned.
     */
    public static long bidTimeoutSeconds;

    /**
     * Keyed by partner name. loadBid, the lookup helpers and the listener all find proxies by this
     * key, so a proxy stored under another key is not found by name.
     */
    @NonNull
    public final Map<String, BasePartnerProxy> proxies = new HashMap<>();

    @NonNull
    public final AdContext adHelper;

    /**
     * Static and shared across instances. It is null while a refresh is in progress, then replaced
     * by the map gathered from every proxy once all have reported.
     */
    public static HashMap<String, Long> bidderInfo;

    /**
     * Cancelled from the setup-complete callback for the designated partner, so it must be
     * assigned before that partner can report.
     */
    @Nullable
    public Timer setupTimer;

    public Boolean started = false;

    public PartnerProxyManager(@NonNull final AdContext adHelper) {
        this.adHelper = adHelper;
    }

    /**
     * Prepares an ad to be loaded and starts the process of loading a bid.
     *
     * @param bid relevant bid containing all the ad info
     */
    public void loadBid(@NonNull Bid bid) {
        // Checks run in order, and the first that fires answers through proxyListener and returns:
        // missing proxy (code 11), an ad type the proxy does not support (13), proxy not ready
        // (7), already loaded and not a banner (success with no view), then an un-precached
        // mediation bid that is not a banner (7).
        final BasePartnerProxy partnerProxy = proxies.get(bid.partnerName);

        // The start time is set before any check, so even a rejected bid gets both a start and an
        // end time from the listener.
        bid.loadTimePartnerStart = System.currentTimeMillis();
        if (partnerProxy == null) {
            String errorMessage = "PartnerController failure, partner proxy is null";
            HeliumAdError error = new HeliumAdError(errorMessage, 11);
            proxyListener.onPartnerProxyLoadedAd(bid, null, error);
            return;
        }

        if (!partnerProxy.validAdTypes.contains(bid.adIdentifier.adType)) {
            String errorMessage = "PartnerController failure, wrong ad type";
            HeliumAdError error = new HeliumAdError(errorMessage, 13);
            proxyListener.onPartnerProxyLoadedAd(bid, null, error);
            return;
        }

        if (!partnerProxy.isReady()) {
            String errorMessage = "PartnerController failure, partner proxy is not ready";
            HeliumAdError error = new HeliumAdError(errorMessage, 7);
            proxyListener.onPartnerProxyLoadedAd(bid, null, error);
            return;
        }

        // Ad type 2 is handled as a banner throughout this method. A non-banner ad that the proxy
        // can already show is reported as loaded at once, with no timeout and no new load.
        if (partnerProxy.readyToShow(bid) && bid.adIdentifier.adType != 2) {
            proxyListener.onPartnerProxyLoadedAd(bid, null, null);
            return;
        }

        if (bid.isMediation() && !bid.isPreCachingBid) {
            // Any bid that's supposed to be mediated should've already been pre-cached. Something went wrong if it wasn't.
            if(bid.adIdentifier.adType != 2) { //banners can be mediation, so continue if banner
                String errorMesssage = "PartnerController failure, mediated ad was not preloaded";
                HeliumAdError error = new HeliumAdError(errorMesssage, 7);
                proxyListener.onPartnerProxyLoadedAd(bid, null, error);
                return;
            }
        }

        // Only non-precache bids get a timeout. The task fires after bidTimeoutSeconds, so 10
        // seconds schedules it at 10000 ms, and the listener cancels the bid's timer when a load
        // result arrives.
        if (!bid.isPreCachingBid) {
            bid.timeOut.schedule(new BidTimeoutTask(this, bid), bidTimeoutSeconds * 1000L);
        }

        AdData data;
        // Only banners pass the bid's size; other ad types get a null size. Both branches use an
        // empty string and an empty extras map.
        if (bid.adIdentifier.adType == 2) {
            data = new AdData(bid.size, bid.adIdentifier.adType,
                    bid.adIdentifier.placementName, "",
                    bid.loadRequestId, new HashMap<>());
        } else {
            data = new AdData(null, bid.adIdentifier.adType,
                    bid.adIdentifier.placementName, "",
                    bid.loadRequestId, new HashMap<>());
        }

        partnerProxy.load(bid, data);
    }

    /**
     * Clears the shared bidderInfo, then asks each proxy to fill one shared temporary map. Each
     * proxy's completion callback bumps a counter, and the last one publishes the map. With no
     * proxies nothing completes, so bidderInfo stays null and the callback never runs.
     */
    public void refreshBidderInfo(AdIdentifier adIdentifier, BidderInfoCallback bidderInfoCallback) {
        AtomicInteger atomicCount = new AtomicInteger();
        HashMap<String, Long> bidInfoTemp = new HashMap<>();
        bidderInfo = null; // cleared until every proxy has reported its bidder info

        for (String key : proxies.keySet()) {
            final BasePartnerProxy proxy = proxies.get(key);
            if (proxy != null) {
                proxy.updateBidderInfo(adIdentifier, bidInfoTemp, () -> onBidderInfoUpdated(atomicCount, bidderInfoCallback, bidInfoTemp));
            }
        }
    }

    /**
     * Completion is counted against the current proxy count. With three proxies, the third call
     * runs the callback, then stores the map and logs; a fourth call would see 4 and do nothing.
     * The callback runs before bidderInfo is assigned.
     */
    private void onBidderInfoUpdated(AtomicInteger atomicCount, BidderInfoCallback bidderInfoCallback, HashMap<String, Long> bidderInfoTemp) {
        atomicCount.getAndIncrement();
        if (atomicCount.get() == proxies.size()) {
            bidderInfoCallback.onComplete();
            bidderInfo = bidderInfoTemp;
            LogController.logErrorToServer(null, "j0", "updateBidderInfo", null, null, null);
        }
    }

    /**
     * Used to get partner specific ad unit id for Mintegral.
     *
     * @param partnerName      A String value representing the name of the partner such as "admob" or "facebook".
     * @param partnerPlacement Name of the Helium placement
     * @return String literal of the partner specific ad unit to be used by partner SDK
     */
    @Nullable
    public String getMintegralAdUnitId(@NonNull final String partnerName, @NonNull final String partnerPlacement) {

        // Only a proxy of that specific subclass yields an id. Any other proxy or a missing name
        // gives the empty string, not null.
        final BasePartnerProxy partnerProxy = proxies.get(partnerName);
        if (partnerProxy instanceof MintegralProxy) {
            return ((MintegralProxy) partnerProxy).extractPartnerAdUnitId(partnerPlacement);
        } else {
            return "";
        }
    }

    /**
     * Used to get partner specific placement names.
     *
     * @param partnerName      A String value representing the name of the partner such as "admob" or "facebook".
     * @param partnerPlacement Name of the Helium placement
     * @return String literal of the partner specific ad unit to be used by partner SDK
     */
    @Nullable
    public String getPlacementName(@NonNull final String partnerName, @NonNull final String partnerPlacement) {
        // An unknown partner name gives the empty string rather than null.
        final BasePartnerProxy partnerProxy = proxies.get(partnerName);
        if (partnerProxy != null) {
            return partnerProxy.extractPartnerPlacementName(partnerPlacement);
        }

        return "";
    }

    /**
     * Scans all proxies for a ready one whose descriptor name matches and returns its adapter
     * version, which may itself be null. If none is ready and matching, it returns
     * "unknown_version".
     */
    public String getPartnerVersion(String partnerName) {
        for (Map.Entry<String, BasePartnerProxy> entry : this.proxies.entrySet()) {
            BasePartnerProxy proxy = this.proxies.get(entry.getKey());
            if (proxy != null && proxy.isReady() && proxy.partner.partnerName.equals(partnerName)){
                return proxy.partner.adapterVersion;
            }
        }
        return "unknown_version";
    }

    // region Partner Proxy Listener Events
    public final BasePartnerProxy.PartnerProxyListener proxyListener = new BasePartnerProxy.PartnerProxyListener() {

        // Records the setup result on the reporting proxy. startUpTime, which SetupTask set to a
        // start timestamp, becomes the elapsed nanoseconds, and the status becomes 2 on success or
        // 3 with the error message on failure.
        @Override
        public void onPartnerProxySetupComplete(@NonNull final PartnerDescriptor partnerDescriptor,
                                                @Nullable final HeliumAdError error) {
            final BasePartnerProxy proxy = proxies.get(partnerDescriptor.partnerName);

            if (proxy != null) {
                proxy.startUpTime = System.nanoTime() - proxy.startUpTime;
                LogController.d(partnerDescriptor.partnerName + " sdk started in " + proxy.startUpTime / 1000000 + " ms");
                if (error == null) {
                    proxy.initializationStatus = 2;
                } else {
                    proxy.initializationStatus = 3;
                    proxy.initializationMessage = error.message;
                }
            }

            // Check whether any SDK is still waiting to start.
            boolean allDone = true;
            // allDone becomes false if any proxy still has status 1, the value SetupTimeoutTask
            // turns into 3 on timeout.
            for (final String key : proxies.keySet()) {
                final BasePartnerProxy proxy2 = proxies.get(key);
                if (proxy2 != null && proxy2.initializationStatus == 1) {
                    allDone = false;
                    break;
                }
            }

            // Setup completion is reported once the Chartboost partner finishes.
            if (partnerDescriptor.partnerName.equals("chartboost")) {
                // Only the designated partner's result cancels the setup timer and posts
                // SetupCompleteEvent, carrying that partner's error and whether all others have
                // finished. Results from other partners only update status and logging.
                setupTimer.cancel();
                EventBus.getDefault().post(new SetupCompleteEvent(error, partnerDescriptor, allDone));
            }

            // Log the setup result
            if (error == null) {
                LogController.d(partnerDescriptor.partnerName + " setup successful");
            } else {
                LogController.e("[Helium][" + partnerDescriptor.displayName + "] Setup failed with reason: " + error.getMessage() + "Code: " + error.getCode());
                LogController.logErrorToServer("", "j0", "Helium-SDK-Start", partnerDescriptor.partnerName, partnerDescriptor.adapterVersion, error);
            }
        }

        @Override
        public void onPartnerProxyLoadedAd(@NonNull final Bid bid, @Nullable final View view, @Nullable final HeliumAdError error) {
            // Stores the error and end time on the bid before posting, so subscribers can read the
            // outcome from the bid itself.
            bid.error = error;
            bid.loadTimePartnerEnd = System.currentTimeMillis();

            if (bid.isPreCachingBid) {
                EventBus.getDefault().post(new PreCacheBidEvent(bid, error, view));
            } else {
                // Cancelling the bid's timer stops a pending BidTimeoutTask from also reporting
                // this bid.
                bid.timeOut.cancel();
                bid.timeOut.purge();
                EventBus.getDefault().post(new BidLoadedEvent(bid.adIdentifier, view, error));
            }
        }

        @Override
        public void onPartnerProxyShowedAd(@NonNull final AdIdentifier adIdentifier, final HeliumAdError error) {
            // This and the following callbacks share one pattern: with a null identifier they log
            // an error with code 11 to the server instead of posting; otherwise they post the
            // matching event with the partner's error.
            if (adIdentifier == null) {
                String errorMessage = "AdIdentifier reference lost";
                HeliumAdError showError = new HeliumAdError(errorMessage, 11);
                LogController.logErrorToServer("", "j0", "show_ad", "", "", showError);
            } else {
                EventBus.getDefault().post(new ShowedAdEvent(adIdentifier, error));
            }
        }

        @Override
        public void onPartnerProxyClosedAd(@NonNull final AdIdentifier adIdentifier, final HeliumAdError error) {
            if (adIdentifier == null) {
                String errorMessage = "AdIdentifier reference lost";
                HeliumAdError closeError = new HeliumAdError(errorMessage, 11);
                LogController.logErrorToServer("", "j0", "close_ad", "", "", closeError);
            } else {
                EventBus.getDefault().post(new ClosedAdEvent(adIdentifier, error));
            }
        }

        @Override
        public void onPartnerProxyClickedAd(@NonNull final AdIdentifier adIdentifier, final HeliumAdError error) {
            if (adIdentifier == null) {
                String errorMessage = "AdIdentifier reference lost";
                HeliumAdError clickError = new HeliumAdError(errorMessage, 11);
                LogController.logErrorToServer("", "j0", "clicked_ad", "", "", clickError);
            } else {
                EventBus.getDefault().post(new ClickedAdEvent(adIdentifier, error));
            }
        }

        @Override
        public void onPartnerProxyRecordedImpression(@NonNull final AdIdentifier adIdentifier,
                                                     @Nullable final JSONObject auctionInfoExtras, final HeliumAdError error) {
            if (adIdentifier == null) {
                String errorMessage = "AdIdentifier reference lost";
                HeliumAdError impressionError = new HeliumAdError(errorMessage, 11);
                LogController.logErrorToServer("", "j0", "did_recorded_ad", "", "", impressionError);
            } else {
                EventBus.getDefault().post(new ImpressionRecordedEvent(adIdentifier, auctionInfoExtras, error));
            }
        }

        @Override
        public void onPartnerProxyRewarded(@NonNull final AdIdentifier adIdentifier,
                                           @NonNull final String result,
                                           @NonNull final Bid bid, final HeliumAdError error) {
            if (adIdentifier == null) {
                String errorMessage = "AdIdentifier reference lost";
                HeliumAdError rewardError = new HeliumAdError(errorMessage, 11);
                LogController.logErrorToServer("", "j0", "reward_ad", "", "", rewardError);
            } else {
                EventBus.getDefault().post(new RewardEvent(adIdentifier, result, bid, error));
            }
        }
    };
    // endregion


    // region Threads
    // Async task to set up a partner SDK.
    public static class SetupTask extends AsyncTask<Void, Void, Void> {
        public final BasePartnerProxy proxy;
        public final int gdprLevel;
        public final boolean userConsent;
        @Nullable
        public final Boolean ccpaConsent;
        public final boolean coppaEnabled;

        public SetupTask(final BasePartnerProxy proxy,
                         final int gdprLevel,
                         final boolean userConsent,
                         @Nullable final Boolean ccpaConsent,
                         final boolean coppaEnabled) {
            this.proxy = proxy;
            this.gdprLevel = gdprLevel;
            this.userConsent = userConsent;
            this.ccpaConsent = ccpaConsent;
            this.coppaEnabled = coppaEnabled;
        }

        @Override
        public Void doInBackground(final Void... args) {
            // Skips a missing or already-ready proxy. Otherwise it records the start timestamp and
            // applies GDPR level, consent, CCPA (only when a value was given) and COPPA before
            // setUp, so the partner starts with these settings.
            if (proxy != null && !proxy.isReady()) {
                proxy.startUpTime = System.nanoTime();
                proxy.setGDPR(gdprLevel);
                proxy.setUserConsent(userConsent);
                if (ccpaConsent != null) {
                    proxy.setCCPA(ccpaConsent);
                }
                proxy.setCOPPA(coppaEnabled);
                proxy.setUp();
            }
            return null;
        }
    }
    // endregion

    public interface BidderInfoCallback {
        /**
         * Called once, when the last proxy has reported its bidder info.
         */
        void onComplete();
    }
}
