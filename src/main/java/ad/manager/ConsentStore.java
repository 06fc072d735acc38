/*
 * Static consent defaults guarded by the class lock. Both values start at the UNKNOWN consent's
 * value, writeValue replaces the GDPR value, and recordLookup counts lookups per standard in
 * insertion order.
 */
package ad.manager;

import com.chartboost_helium.sdk.Chartboost;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Consent values the SDK keeps for itself: the value last saved by ConsentManager, the defaults
 * and how often each standard was looked up.
 */
public final class ConsentStore {
    public static final Chartboost.CBPIDataUseConsent defaultConsent = Chartboost.CBPIDataUseConsent.UNKNOWN;
    public static final Map<String, Integer> lookups = new LinkedHashMap<>();
    public static int gdprValue = defaultConsent.getValue();
    public static int limitTrackValue = defaultConsent.getValue();

    private ConsentStore() {
    }

    public static synchronized void recordLookup(String standard) {
        Integer count = lookups.get(standard);
        // The first lookup of a standard stores 1 and each later one adds one, so three lookups of
        // the same standard leave 3.
        lookups.put(standard, count == null ? 1 : count + 1);
    }

    public static synchronized void writeValue(int value) {
        gdprValue = value;
    }

    public static synchronized int getGdprDefault() {
        return gdprValue;
    }

    public static synchronized int getLimitTrackDefault() {
        return limitTrackValue;
    }
}
