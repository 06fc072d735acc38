/*
 * A static map from privacy standard to consent string that any thread can read.
 */
package ad.manager;

import java.util.concurrent.ConcurrentHashMap;

import consent.ConsentValue;

/**
 * Last known consent string per privacy standard, shared by the whole engine.
 */
public final class ConsentCache {
    public static final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    private ConsentCache() {
    }

    public static void update(ConsentValue value) {
        if (value == null || value.getPrivacyStandard() == null) return;
        // A null consent removes the standard's entry, since the concurrent map accepts no null
        // values; a null value or a null standard is ignored.
        if (value.getConsent() == null) {
            values.remove(value.getPrivacyStandard());
        } else {
            values.put(value.getPrivacyStandard(), value.getConsent());
        }
    }

    public static String get(String standard) {
        return values.get(standard);
    }
}
