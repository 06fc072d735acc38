/*
 * Failure-only callback of an ad location's source request; msg carries the reason as text.
 */
package callback;

/**
 * Told when an ad location's sources can't be had (none cached, the server refused, or every
 * source is priced under the cached bidding eCPM). Success is the loader's own group handling.
 */
public interface AdRequestCallback {

    void onFailure(String msg);
}
