/*
 * Builds the impression report for one shown ad as a POST to the given endpoint at priority 1,
 * with no host. The resource's name, path and size go into the body params as ad_id, location and
 * video_cached.
 */
package ad.manager;

import app.model.ResourceInfo;
import app.request.RequestBody;

/**
 * Impression report of a shown ad: its ad id, location and video cache level.
 */
public class EventRequest extends PrivacyConfig {
    public final ResourceInfo resource;

    public EventRequest(String endpoint, RequestBody requestBody, ResourceInfo resource, CacheEventListener listener) {
        super(null, endpoint, requestBody, 1, listener);
        this.resource = resource;
        putParam("ad_id", resource.getResourceName());
        putParam("location", resource.getResourcePath());
        putParam("video_cached", resource.getResourceSize());
    }
}
