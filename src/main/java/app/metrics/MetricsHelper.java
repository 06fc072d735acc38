/*
 * One shared instance keeps three public counters. Each wrapped download callback updates them
 * under the instance's lock, then forwards the result unchanged.
 */
package app.metrics;

import ad.manager.DownloadCallback;

import android.util.DisplayMetrics;

/**
 * Hands out the objects the engine measures with, and counts the asset downloads it reports.
 */
public class MetricsHelper {
    private static final MetricsHelper instance = new MetricsHelper();

    public int downloads;
    public int failedDownloads;
    public long downloadedBytes;

    public static MetricsHelper getInstance() {
        return instance;
    }

    /**
     * The metrics object to fill; the given one is used as it is.
     */
    public DisplayMetrics provide(DisplayMetrics metrics) {
        return metrics;
    }

    /**
     * Wraps a download callback so each result is counted before it is passed on.
     */
    public DownloadCallback wrapCallback(final DownloadCallback callback) {
        return (success, durationMs, bytes) -> {
            // The lock keeps all three counters consistent across threads: results (false, 500
            // bytes) and (true, 1200 bytes) leave downloads 2, failedDownloads 1 and
            // downloadedBytes 1700.
            synchronized (MetricsHelper.this) {
                downloads++;
                if (!success) failedDownloads++;
                downloadedBytes += bytes;
            }
            // The wrapped callback is called after the counts change, with the same three
            // arguments.
            callback.onResult(success, durationMs, bytes);
        };
    }
}
