// Stand-in for the Chartboost Helium SDK (can't run here): the data-use consent values the project reads.
package com.chartboost_helium.sdk;

public final class Chartboost {
    private Chartboost() {
    }

    public enum CBPIDataUseConsent {
        UNKNOWN(-1), NO_BEHAVIORAL(0), YES_BEHAVIORAL(1);

        private final int value;

        CBPIDataUseConsent(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** UNKNOWN for a value that names none. */
        public static CBPIDataUseConsent valueOf(int value) {
            for (CBPIDataUseConsent c : values()) {
                if (c.value == value) return c;
            }
            return UNKNOWN;
        }
    }

    /** Mediation framework the app reports (OooOO0O_2.OooO0o0). */
    public enum CBMediation {
        AdMob, Helium, Other
    }
}
