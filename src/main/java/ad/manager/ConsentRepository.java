/*
 * A consent holder whose methods all lock the instance; every addConsent also updates the shared
 * ConsentCache.
 */
package ad.manager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import consent.ConsentValue;

/**
 * The consents the app has given, one per privacy standard; a new value for a standard replaces
 * the old one and becomes the latest.
 */
public class ConsentRepository {
    public final Map<String, ConsentValue> consents = new LinkedHashMap<>();
    public ConsentValue latest;

    public synchronized void addConsent(ConsentValue value) {
        // Removing first moves the standard to the end of the LinkedHashMap, where put alone would
        // keep its old place: adding A and B, then A again, gives B, A.
        consents.remove(value.getPrivacyStandard());
        consents.put(value.getPrivacyStandard(), value);
        latest = value;
        ConsentCache.update(value);
    }

    public synchronized ConsentValue findConsent(String standard) {
        return consents.get(standard);
    }

    public synchronized ConsentValue getLatestConsent() {
        return latest;
    }

    public synchronized List<ConsentValue> getConsents() {
        // Returns a copy, so callers can iterate it without holding the lock.
        return new ArrayList<>(consents.values());
    }
}
