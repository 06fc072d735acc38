package ad.manager;

/**
 * Marker for the tracker an ad unit may carry (AdUnit.tracker).
 */
public interface AdTracker {
}
