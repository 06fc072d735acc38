package app.ads.listener2;

/*
 * Lightweight feed-status callback.
 * Provides two hooks: a status report and an error report.
 */
public interface FeedLoadListener {

    /**
     * Called when the feed ad status is reported.
     *
     * @param showed whether the ad was shown
     * @param uuid unique id of the request/ad
     * @param source source or placement identifier
     */
    void onAdStatus(boolean showed, String uuid, String source);

    /**
     * Called when an error is reported.
     *
     * @param errorMessage error string
     */
    void onAdError(String errorMessage);
}
