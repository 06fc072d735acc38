// Stand-in for the Chartboost Helium SDK (can't run here): the bids an auction answered for a placement, tried in order; the active one is loaded next.
package com.chartboost.heliumsdk.domain;

import com.chartboost.heliumsdk.ad.HeliumAdError;
import com.chartboost.heliumsdk.ad.HeliumBannerAd;
import com.chartboost.heliumsdk.impl.HeliumConfig;
import com.chartboost.heliumsdk.impl.PartnerProxyManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class Bids {
    public final AdIdentifier adIdentifier;
    public final String placementName;
    public final List<Bid> bids = new ArrayList<>();
    public HeliumAdError error;
    private int active;

    /** Reads "bids": [{partner, partner_placement, line_item_id, price, adm}]; no bid is an error. */
    public Bids(PartnerProxyManager partnerManager, AdIdentifier adIdentifier, String placementName, HeliumBannerAd.Size size,
                JSONObject response, HeliumConfig.Settings settings) {
        this.adIdentifier = adIdentifier;
        this.placementName = placementName;
        JSONArray array = response.optJSONArray("bids");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject b = array.optJSONObject(i);
                if (b == null) continue;
                Bid bid = new Bid(adIdentifier, b.optString("partner"), b.optString("partner_placement"), b.optString("line_item_id"),
                        b.optDouble("price", 0), b.optString("adm", null));
                bid.size = size;
                bid.loadRequestId = response.optString("auction_id", null);
                bids.add(bid);
            }
        }
        if (bids.isEmpty()) {
            error = new HeliumAdError("No bids for " + placementName, 0);
        }
    }

    public Bid getActiveBid() {
        return active < bids.size() ? bids.get(active) : null;
    }

    public void incrementActiveBid() {
        active++;
    }

    /** Stops the timeouts of every bid. */
    public void delete() {
        for (Bid bid : bids) {
            bid.timeOut.cancel();
        }
        bids.clear();
    }
}
