/*
 * One call reporting whether every download succeeded, the time taken and the bytes fetched.
 */
package ad.manager;

/**
 * Result of downloading the assets of an ad unit.
 */
public interface DownloadCallback {
    void onResult(boolean success, int durationMs, int bytes);
}
