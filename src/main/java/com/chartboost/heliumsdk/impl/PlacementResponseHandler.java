/*
 * Feeds placement config into AdPlacementManager.parsePlacements while holding the lock on the
 * manager's bids, so parsing does not overlap other code synchronized on that object. A fresh
 * response is parsed directly. On a failed request it falls back to the JSON saved in preferences,
 * and every failure branch logs an error.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.utils.LogController;

import org.json.JSONException;
import org.json.JSONObject;

public class PlacementResponseHandler implements NetworkRequest.ResponseCallback {

    public final AdPlacementManager placementManager;

    public PlacementResponseHandler(final AdPlacementManager manager) {
        placementManager = manager;
    }

    @Override
    public void onSuccess(@NonNull NetworkRequest request, @NonNull JSONObject json) {
        synchronized (placementManager.bids) {
                AdPlacementManager.parsePlacements(placementManager, json);
            }
        }

    @Override
    public void onFailure(@NonNull NetworkRequest request, @NonNull ConfigError error) {
        // A null stored string means nothing was saved. A string that is not valid JSON throws
        // JSONException, which is caught and logged like the no-fallback case, and parsing is
        // skipped.
        final String previousPlacementsSerializedJson = placementManager.preferences.getString("HELIUM_PLACEMENTS_IDENTIFIER", null);
        if (previousPlacementsSerializedJson != null) {
            try {
                synchronized (placementManager.bids) {
                    AdPlacementManager.parsePlacements(placementManager, new JSONObject(previousPlacementsSerializedJson));
                }
                LogController.e("Failed to retrieve placement config but last known good config was found");
            } catch (JSONException exception) {
                LogController.e("Failed to retrieve placement config and no last known good found. Error : " + error.message);
            }
        } else {
            LogController.e("Failed to retrieve placement config and no last known good found. Error : " + error.message);
        }

    }

}
