// Stand-in for the Chartboost Helium SDK (can't run here): the SDK's tracking events (name, message, ad type, location, latency).
package com.chartboost_helium.sdk;

public final class Tracking {
    private Tracking() {
    }

    /** Base event; level tells which of the three kinds it is. */
    public static abstract class i {
        public final String level;
        public final String name;
        public final String message;
        public final String adType;
        public final String location;
        public long latency;
        public final long timestamp = System.currentTimeMillis();

        protected i(String level, String name, String message, String adType, String location) {
            this.level = level;
            this.name = name;
            this.message = message;
            this.adType = adType;
            this.location = location;
        }

        /** Sets the latency of the event in ms. */
        public void OooO0O0(long latency) {
            this.latency = latency;
        }

        @Override
        public String toString() {
            return level + ":" + name + "(" + message + ", " + adType + ", " + location + ")";
        }
    }

    /** Critical event. */
    public static class OooO00o_2 extends i {
        public OooO00o_2(String name, String message, String adType, String location) {
            super("critical", name, message, adType, location);
        }
    }

    /** Error event. */
    public static class OooO0O0_2 extends i {
        public OooO0O0_2(String name, String message, String adType, String location) {
            super("error", name, message, adType, location);
        }
    }

    /** Info event. */
    public static class OooO0OO_2 extends i {
        public OooO0OO_2(String name, String message, String adType, String location) {
            super("info", name, message, adType, location);
        }
    }
}
