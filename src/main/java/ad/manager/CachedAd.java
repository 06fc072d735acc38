/*
 * A mutable record of one ad request for a location: its state, its ad unit once known, flags for
 * the steps that have started, and timing and size figures. compareTo orders by id alone, so two
 * ads with the same id compare as equal.
 */
package ad.manager;

import app.request.AdUnit;

/**
 * One ad of an AdUnitManager for a location, with its state (see AdUnitManager.stateNames) and
 * timings. Ads order by id, so the queues serve the oldest request first.
 */
public class CachedAd implements Comparable<CachedAd> {
    public final int id;
    public final String location;
    public int state;
    public AdUnit adUnit;
    public boolean cacheStarted;
    public boolean showStarted;
    public boolean cacheRequested;
    /**
     * These fields are boxed so they can stay null until set, which keeps a missing value apart
     * from a measured zero.
     */
    public Long cacheStartNanos;
    public Long showStartNanos;
    public Long showReadyNanos;
    public Integer showTimeMs;
    public Integer showDurationMs;
    public Integer cacheDurationMs;
    /** Priority of the download in use; none yet is the largest value, so any download starts. */
    public int downloadPriority = Integer.MAX_VALUE;
    public int downloadDurationMs;
    public int downloadBytes;
    public int requestDurationMs;
    public int connectTimeMs;
    public int totalTimeMs;

    public CachedAd(int id, String location, int state) {
        this.id = id;
        this.location = location;
        this.state = state;
    }

    @Override
    public int compareTo(CachedAd other) {
        return Integer.compare(id, other.id);
    }
}
