// Stand-in for the Chartboost Helium SDK (can't run here): the SDK's session id and the device's advertising info.
package com.chartboost.heliumsdk.impl;

public final class Environment {
    public static String sessionId;

    private Environment() {
    }

    public static class AdvertisingInfo {
        public final String id;
        public final int limitAdTracking;

        public AdvertisingInfo(String id, int limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }
    }
}
