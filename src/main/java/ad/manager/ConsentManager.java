/*
 * Resolves one integer consent value. The repository's latest consent takes priority, parsed as an
 * integer with -1 for text that is not a number. Without it, the value comes from the "cbGDPR" and
 * "cbLimitTrack" preference keys: a limit-track flag with no "cbGDPR" entry gives NO_BEHAVIORAL
 * when true and UNKNOWN when false, otherwise the stored "cbGDPR" integer is used, defaulting to
 * ConsentStore.defaultConsent. saveConsent writes whatever this resolution produces through
 * ConsentStore.writeValue.
 */
package ad.manager;

import android.content.SharedPreferences;

import com.chartboost_helium.sdk.Chartboost;

import consent.ConsentValue;

/**
 * Class for managing consent settings in the SDK
 */
public class ConsentManager {
    public SharedPreferences preferences;
    public ConsentRepository store;

    public ConsentManager(ConsentRepository consentStore, SharedPreferences preferences) {
        this.store = consentStore;
        this.preferences = preferences;
    }

    @Deprecated
    public final Chartboost.CBPIDataUseConsent getStoredConsent() {
        Chartboost.CBPIDataUseConsent userConsent = ConsentStore.defaultConsent;

        if (preferences != null) {
            // A missing key reads back the default's own integer, so valueOf returns the default
            // consent in that case.
            userConsent = Chartboost.CBPIDataUseConsent.valueOf(
                    preferences.getInt("cbGDPR", userConsent.getValue()));
        }

        return userConsent;
    }

    /**
     * @return value of passed consent, or -1 if it is not a number.
     */
    public final int parseConsent(ConsentValue consentValue) {
        // For example "1" gives 1, while "yes" or a null string make parseInt throw
        // NumberFormatException and give -1.
        try {
            return Integer.parseInt(consentValue.getConsent());
        }
        catch(NumberFormatException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Saves current stored consent information.
     */
    public void saveConsent() {
        ConsentStore.writeValue(resolveConsent());
    }

    public final int getConsentValue() {
        Chartboost.CBPIDataUseConsent userConsent;

        // If preferences hold cbLimitTrack = true and no cbGDPR, the result is NO_BEHAVIORAL's
        // value; once cbGDPR exists it wins over the limit-track flag.
        if (isLimitTrackFallback()) {
            userConsent = getLimitTrackConsent();
        } else {
            userConsent = getStoredConsent();
        }

        return userConsent.getValue();
    }

    public final int resolveConsent() {
        ConsentValue consentVal = store.getLatestConsent();

        // A repository consent is used even when it parses to -1; the preference fallback runs
        // only when none exists.
        if (consentVal != null) {
            return parseConsent(consentVal);
        }

        return getConsentValue();
    }

    public final boolean isConsentUnset() {
        // With no preferences, consent counts as unset but limit-track as absent, so the fallback
        // test fails and the stored default is returned.
        if (preferences != null) {
            return !preferences.contains("cbGDPR");
        }

        return true;
    }

    public final boolean isLimitTrackSet() {
        if (preferences != null) {
            return preferences.contains("cbLimitTrack");
        }

        return false;
    }

    @Deprecated
    public final Chartboost.CBPIDataUseConsent getLimitTrackConsent() {
        Chartboost.CBPIDataUseConsent limitTrack = Chartboost.CBPIDataUseConsent.UNKNOWN;

        if (preferences != null) {
            boolean limit = preferences.getBoolean("cbLimitTrack", false);
            if (limit) {
                limitTrack = Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL;
            }
        }

        return limitTrack;
    }

    public int getStoredGdprValue() {
        return ConsentStore.getGdprDefault();
    }

    public int getStoredLimitTrack() {
        return ConsentStore.getLimitTrackDefault();
    }

    /**
     * Evaluate if shared preferences have limit track value but no consent setting.
     */
    public final boolean isLimitTrackFallback() {
        return (isLimitTrackSet() && isConsentUnset());
    }
}
