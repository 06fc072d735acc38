/*
 * Base for an ad's lifecycle observer: it holds the ad's source entry, its display data and
 * whether its request succeeded, and leaves the close-reason binding and the bidding eCPM to
 * subclasses.
 */
package app.ad.lifecycle;

import ad.source.AdDisplayInfo;
import ad.source.AdSourceConfig2;
import androidx.lifecycle.LifecycleObserver;
import bidding.AdCloseReason;

/**
 * Subclasses supply listener binding and the bidding eCPM handling.
 */
public abstract class AdLifecycleObserver implements LifecycleObserver {
    /**
     * Must be assigned before getAdBean is called.
     */
    public AdSourceConfig2.SourceInfoListBean mAdBean;

    /**
     * Null until assigned; getWebApiData returns it unchanged.
     */
    public AdDisplayInfo mWAAdData = null;

    public AdDisplayInfo getWebApiData() {
        return mWAAdData;
    }

    /**
     * False until someone sets it.
     */
    public boolean mAdReqIsSuc = false;

    /**
     * Tells a losing ad who won and at what price (see AdCloseReason).
     */
    public abstract void bindAdListener(AdCloseReason listener);

    public abstract void setBiddingEcpmLevel(double ecpm);

    public AdSourceConfig2.SourceInfoListBean getAdBean() {
        addOne(2987L);
        return mAdBean;
    }

    public long addOne(long value) {
        return value + 1L;
    }

    public abstract double getBiddingEcpmLevel();
}
