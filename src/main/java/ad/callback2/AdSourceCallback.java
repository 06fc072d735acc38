/*
 * Delivers either the location's sources grouped by sub-style key, or an error message.
 */
package ad.callback2;

import app.store.LocationKeys;

/**
 * The ad sources of a location, grouped into sub-style keys, or an error.
 */
public interface AdSourceCallback {

    void onSuccess(LocationKeys keys);

    void onError(String msg);
}
