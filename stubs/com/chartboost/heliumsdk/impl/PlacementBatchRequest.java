// Stand-in for the Chartboost Helium SDK (can't run here): reports how the line items of a pre-cached batch loaded.
package com.chartboost.heliumsdk.impl;

import com.chartboost.heliumsdk.domain.ProxyBid;

import org.json.JSONArray;
import org.json.JSONObject;

public class PlacementBatchRequest extends NetworkRequest {
    public final AdPlacementManager.PlacementBatch batch;

    public PlacementBatchRequest(AdPlacementManager.PlacementBatch batch, ResponseCallback callback) {
        super(callback, HeliumConfig.url("/batches"), "POST");
        this.batch = batch;
    }

    @Override
    public void prepare() {
        JSONObject body = getBody();
        if (body == null) return;
        addBodyField(body, "placement", batch.getIdentifier().placementName);
        JSONArray items = new JSONArray();
        for (ProxyBid bid : batch) {
            JSONObject item = new JSONObject();
            addBodyField(item, "line_item_id", bid.lineItemId);
            addBodyField(item, "partner", bid.partnerName);
            addBodyField(item, "loaded", bid.loadSuccess);
            addBodyField(item, "load_time", bid.loadTimePartnerEnd - bid.loadTimePartnerStart);
            addBodyField(item, "error", bid.error != null ? bid.error.getMessage() : null);
            items.put(item);
        }
        addBodyField(body, "line_items", items);
    }
}
