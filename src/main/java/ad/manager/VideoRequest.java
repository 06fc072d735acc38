/*
 * Keeps the Context and BannerAdParams with the request. It puts ad_type, height, width, location
 * and imp_depth into the body params in that order, and PrivacyConfig adds its device fields ahead
 * of them when the body is built.
 */
package ad.manager;

import app.network2.BannerAdParams;
import app.request.PendingRequest;

import android.content.Context;

/**
 * Banner ad request: goes to the pending request's host and path with its body, priority and
 * callback, and tells the server the banner's type, size, location and impression depth.
 */
public class VideoRequest extends PrivacyConfig {
    public final Context context;
    public final BannerAdParams adParams;

    public VideoRequest(Context context, PendingRequest request, BannerAdParams adParams) {
        super(request.url, request.fileName, request.body, request.retryCount, request.callback);
        this.context = context;
        this.adParams = adParams;
        putParam("ad_type", adParams.adType);
        putParam("height", adParams.height);
        putParam("width", adParams.width);
        putParam("location", adParams.location);
        putParam("imp_depth", adParams.impDepth);
    }
}
