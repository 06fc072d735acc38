// Stand-in for the Chartboost Helium SDK (can't run here): a failed request: 1 no payload, 2 I/O or parse failure, 3 no content, 5 HTTP error.
package com.chartboost.heliumsdk.impl;

public class ConfigError {
    public final String message;
    public final int type;

    public ConfigError(String message, int type) {
        this.message = message;
        this.type = type;
    }
}
