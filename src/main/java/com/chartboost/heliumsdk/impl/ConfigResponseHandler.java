/*
 * Handles the config fetch response. On success it parses the JSON into HeliumConfig, saves it to
 * preferences only when parsing set no error, and then reports HeliumConfig.configError to the
 * ConfigManager. On failure it reports a new Error built from the message, so the manager's
 * success flag stays unset.
 */
package com.chartboost.heliumsdk.impl;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.chartboost.heliumsdk.utils.LogController;

import org.json.JSONObject;

public class ConfigResponseHandler implements NetworkRequest.ResponseCallback {
    public final ConfigManager configManager;

    public ConfigResponseHandler(ConfigManager manager) {
        configManager = manager;
    }

    @Override
    public void onSuccess(@NonNull NetworkRequest request, @NonNull JSONObject json) {

        // Even if parsing fails, the result is reported so initialization can continue
        final String configJsonString = json.toString();
        HeliumConfig.parse(configJsonString);

        // Record the config for next launch
        if (HeliumConfig.configError == null) {
            // Stored under the same string that names the preferences file.
            final SharedPreferences.Editor editor = configManager.preferences.edit();
            editor.putString("HELIUM_CONFIG_IDENTIFIER", json.toString());
            editor.apply();
        } else {
            LogController.e("Invalid Config from server");
        }

        // Report the result in any case
        configManager.notifyConfigResult(HeliumConfig.configError);
    }

    @Override
    public void onFailure(@NonNull NetworkRequest request, @NonNull ConfigError error) {
        configManager.notifyConfigResult(new Error("Config failure: " + error.message));
        LogController.e("Failed to retrieve config from server: " + error.message);
    }
}
