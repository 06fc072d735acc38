/*
 * Immutable pair of a privacy standard and its consent string; the fields are public final, and
 * the getters return the same values.
 */
package consent;

/**
 * One privacy standard (for example "gdpr" or "us_privacy") and the consent string given for it.
 */
public class ConsentValue {
    public final String privacyStandard;
    public final String consent;

    public ConsentValue(String privacyStandard, String consent) {
        this.privacyStandard = privacyStandard;
        this.consent = consent;
    }

    public String getPrivacyStandard() {
        return privacyStandard;
    }

    public String getConsent() {
        return consent;
    }
}
