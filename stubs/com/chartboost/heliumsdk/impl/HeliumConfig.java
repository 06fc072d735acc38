// Stand-in for the Chartboost Helium SDK (can't run here): the SDK config from the server: its server url setting, company, retry interval and timeouts.
package com.chartboost.heliumsdk.impl;

import org.json.JSONException;
import org.json.JSONObject;

public final class HeliumConfig {
    /** Server the SDK's requests go to (a setting). */
    public static String serverUrl;
    public static Settings settings = new Settings();
    public static Error configError;
    public static int retryIntervalSeconds = 30;
    public static String companyId;

    private HeliumConfig() {
    }

    public static class Settings {
        public long auctionTimeoutSeconds = 5;
        public long bidTimeoutSeconds = 5;
        public long setupTimeoutSeconds = 10;
    }

    /** Reads the config; a bad one leaves the settings as they were and sets configError. */
    public static void parse(String json) {
        try {
            JSONObject config = new JSONObject(json);
            Settings s = new Settings();
            s.auctionTimeoutSeconds = config.optLong("auction_timeout", s.auctionTimeoutSeconds);
            s.bidTimeoutSeconds = config.optLong("bid_timeout", s.bidTimeoutSeconds);
            s.setupTimeoutSeconds = config.optLong("setup_timeout", s.setupTimeoutSeconds);
            retryIntervalSeconds = config.optInt("retry_interval", retryIntervalSeconds);
            if (config.has("company_id")) companyId = config.getString("company_id");
            settings = s;
            PartnerProxyManager.bidTimeoutSeconds = s.bidTimeoutSeconds;
            PartnerProxyManager.setupTimeoutSeconds = s.setupTimeoutSeconds;
            configError = null;
        } catch (JSONException e) {
            configError = new Error("Invalid config: " + e.getMessage());
        }
    }

    static String url(String path) {
        String base = serverUrl == null ? "" : serverUrl;
        while (base.endsWith("/")) base = base.substring(0, base.length() - 1);
        return base + path;
    }
}
