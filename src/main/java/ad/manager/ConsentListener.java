/*
 * A callback for a changed consent, carrying the new value.
 */
package ad.manager;

import consent.ConsentValue;

public interface ConsentListener {
    void onConsentChanged(ConsentValue value);
}
