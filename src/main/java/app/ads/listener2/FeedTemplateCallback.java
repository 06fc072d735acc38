package app.ads.listener2;

import ad.feed.AbstractFeedAd;

/*
 * Callback for feed template ad creation.
 *
 * Provides a single entry point to receive the created AbstractFeedAd instance.
 */
public interface FeedTemplateCallback extends NativeAdLoadListener {

    /**
     * Called with the created feed ad.
     *
     * @param feedAd the created AbstractFeedAd instance
     */
    void onAdResult(AbstractFeedAd feedAd);
}
