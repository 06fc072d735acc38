/*
 * Adds onAdShow to the shared error callback, so one object hears both.
 */
package app.ad.callback;

/**
 * A listener of a shown ad: it hears the show and any error on the way there.
 */
public interface AdShowListener extends AdErrorListener {

    void onAdShow();
}
