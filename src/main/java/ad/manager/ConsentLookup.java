/*
 * Looks up a consent by privacy standard in the repository and returns it or null, calling
 * ConsentStore.recordLookup only when a consent is found.
 */
package ad.manager;

import consent.ConsentValue;

public class ConsentLookup {
    public ConsentRepository store;

    public ConsentLookup(ConsentRepository store) {
        this.store = store;
    }

    public ConsentValue getConsent(String standard) {
        ConsentValue consent = store.findConsent(standard);
        if (consent != null) {
            ConsentStore.recordLookup(standard);
        }
        return consent;
    }
}
