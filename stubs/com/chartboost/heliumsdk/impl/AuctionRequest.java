// Stand-in for the Chartboost Helium SDK (can't run here): the auction request of a placement, naming every partner of the app.
package com.chartboost.heliumsdk.impl;

import com.chartboost.heliumsdk.ad.HeliumBannerAd;
import com.chartboost.heliumsdk.domain.AdIdentifier;
import com.chartboost.heliumsdk.domain.Keywords;
import com.chartboost.heliumsdk.proxies.BasePartnerProxy;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Map;

public class AuctionRequest extends NetworkRequest {
    public final Keywords keywords;
    public final AdIdentifier identifier;
    public final String placementName;
    public final HeliumBannerAd.Size size;
    public final int loadCount;
    public final ArrayList<BasePartnerProxy> partners;
    public final AdContext adContext;

    public AuctionRequest(Keywords keywords, AdIdentifier identifier, String placementName, HeliumBannerAd.Size size, int loadCount,
                          ResponseCallback callback, ArrayList<BasePartnerProxy> partners, AdContext adContext) {
        super(callback, HeliumConfig.url("/auctions"), "POST");
        this.keywords = keywords;
        this.identifier = identifier;
        this.placementName = placementName;
        this.size = size;
        this.loadCount = loadCount;
        this.partners = partners;
        this.adContext = adContext;
    }

    @Override
    public void prepare() {
        JSONObject body = getBody();
        if (body == null) return;
        addBodyField(body, "placement", placementName);
        addBodyField(body, "ad_type", identifier.adType);
        addBodyField(body, "load_count", loadCount);
        addBodyField(body, "app_id", adContext != null ? adContext.appId : null);
        if (size != null) {
            addBodyField(body, "width", size.width);
            addBodyField(body, "height", size.height);
        }
        JSONArray bidders = new JSONArray();
        for (BasePartnerProxy partner : partners) {
            bidders.put(partner.partner.partnerName);
        }
        addBodyField(body, "bidders", bidders);
        JSONObject words = new JSONObject();
        if (keywords != null) {
            for (Map.Entry<String, String> k : keywords.entrySet()) {
                addBodyField(words, k.getKey(), k.getValue());
            }
        }
        addBodyField(body, "keywords", words);
    }
}
