// Stand-in for the Chartboost Helium SDK (can't run here): base of a partner proxy: a partner SDK that can be set up, asked to pre-bid, and load and show ads
// of its ad types; it reports through its PartnerProxyListener.
package com.chartboost.heliumsdk.proxies;

import android.view.View;

import com.chartboost.heliumsdk.ad.HeliumAdError;
import com.chartboost.heliumsdk.domain.AdData;
import com.chartboost.heliumsdk.domain.AdIdentifier;
import com.chartboost.heliumsdk.domain.Bid;
import com.chartboost.heliumsdk.domain.PreBidSettings;
import com.chartboost.heliumsdk.impl.PartnerDescriptor;

import org.json.JSONObject;

import java.util.Collection;
import java.util.HashMap;

public abstract class BasePartnerProxy {

    public interface PartnerProxyListener {
        void onPartnerProxySetupComplete(PartnerDescriptor partnerDescriptor, HeliumAdError error);

        void onPartnerProxyLoadedAd(Bid bid, View view, HeliumAdError error);

        void onPartnerProxyShowedAd(AdIdentifier adIdentifier, HeliumAdError error);

        void onPartnerProxyClosedAd(AdIdentifier adIdentifier, HeliumAdError error);

        void onPartnerProxyClickedAd(AdIdentifier adIdentifier, HeliumAdError error);

        void onPartnerProxyRecordedImpression(AdIdentifier adIdentifier, JSONObject auctionInfoExtras, HeliumAdError error);

        void onPartnerProxyRewarded(AdIdentifier adIdentifier, String result, Bid bid, HeliumAdError error);
    }

    public interface BidderInfoListener {
        void onBidderInfoReady();
    }

    public final PartnerDescriptor partner;
    public final Collection<Integer> validAdTypes;
    public final PartnerProxyListener listener;
    public long startUpTime;
    /** 0 not started, 1 waiting for setup, 2 set up, 3 failed. */
    public int initializationStatus;
    public String initializationMessage;

    protected BasePartnerProxy(PartnerDescriptor partner, Collection<Integer> validAdTypes, PartnerProxyListener listener) {
        this.partner = partner;
        this.validAdTypes = validAdTypes;
        this.listener = listener;
    }

    public boolean isReady() {
        return initializationStatus == 2;
    }

    public abstract boolean readyToShow(Bid bid);

    public abstract void load(Bid bid, AdData data);

    public abstract void setUp();

    public abstract void preBid(PreBidSettings settings);

    /** Puts the partner's bidder token time into the map, then tells the listener. */
    public void updateBidderInfo(AdIdentifier adIdentifier, HashMap<String, Long> bidderInfo, BidderInfoListener done) {
        synchronized (bidderInfo) {
            bidderInfo.put(partner.partnerName, System.currentTimeMillis());
        }
        done.onBidderInfoReady();
    }

    /** The partner placement as given. */
    public String extractPartnerPlacementName(String partnerPlacement) {
        return partnerPlacement;
    }

    public void setGDPR(int gdprLevel) {
        partner.extras.put("gdpr", String.valueOf(gdprLevel));
    }

    public void setUserConsent(boolean consent) {
        partner.extras.put("user_consent", String.valueOf(consent));
    }

    public void setCCPA(boolean ccpa) {
        partner.extras.put("ccpa", String.valueOf(ccpa));
    }

    public void setCOPPA(boolean coppa) {
        partner.extras.put("coppa", String.valueOf(coppa));
    }
}
