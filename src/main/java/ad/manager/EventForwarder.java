/*
 * Records each consent value in ConsentCache before passing it to the listener, so the listener
 * reads an already updated cache.
 */
package ad.manager;

import consent.ConsentValue;

public class EventForwarder {
    public ConsentListener delegate;

    public EventForwarder(ConsentListener delegate) {
        this.delegate = delegate;
    }

    public void dispatch(ConsentValue value) {
        ConsentCache.update(value);
        delegate.onConsentChanged(value);
    }
}
