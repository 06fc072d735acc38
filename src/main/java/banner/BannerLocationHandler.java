/*
 * Declares show, cache and event calls keyed by location string, plus an attachment check.
 */
package banner;

public interface BannerLocationHandler {

    boolean isAttached();

    void onAdEvent(String type, String location);

    void showLocation(String location);

    void cacheLocation(String location);
}
