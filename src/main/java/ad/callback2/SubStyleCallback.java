/*
 * A single result method whose flag says whether the keys can be used.
 */
package ad.callback2;

import app.store.LocationKeys;

/**
 * The sub-style lists of a location: success and the keys, or false and null.
 */
public interface SubStyleCallback {

    void handleResult(boolean isSuccess, LocationKeys keys);
}
