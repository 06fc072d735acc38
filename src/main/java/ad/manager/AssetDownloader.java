/*
 * Fetches the files an ad unit needs into the file cache and reports once, when all of them are on
 * disk. downloadAssets splits the assets into present ones, which are touched, and missing ones,
 * which are each sent to the dispatcher as a DownloadRequest sharing one listener. That listener
 * counts finished downloads down in the caller's pending counter, sums the downloaded bytes and
 * marks any failure. The download that finishes last posts the result, with elapsed time and
 * bytes, to callbackExecutor.
 */
package ad.manager;

import app.cache.FileCache;
import app.network2.RequestDispatcher;
import app.request.AdAsset;

import com.chartboost_helium.sdk.Libraries.CBLogging;
import com.chartboost_helium.sdk.Model.CBError;
import com.chartboost_helium.sdk.Networking.h;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Downloads the assets of an ad unit into the cache. Files already there are kept; the callback
 * runs once on callbackExecutor when every download has ended, with success only if all did.
 */
public class AssetDownloader {
    public final RequestDispatcher dispatcher;
    public final FileCache fileCache;
    public final h network;
    public final Executor callbackExecutor;

    public AssetDownloader(RequestDispatcher dispatcher, FileCache fileCache, h network, Executor callbackExecutor) {
        this.dispatcher = dispatcher;
        this.fileCache = fileCache;
        this.network = network;
        this.callbackExecutor = callbackExecutor;
    }

    /**
     * pending counts the downloads still running.
     */
    public void downloadAssets(int priority, Map<String, AdAsset> assets, final AtomicInteger pending, final DownloadCallback callback, final String adTypeName) {
        final long start = System.nanoTime();
        final File root = fileCache.getCacheDirs().rootDir;
        List<AdAsset> missing = new ArrayList<>();
        // An asset whose file can't be resolved is neither downloaded nor touched, so it never
        // holds up the callback.
        for (AdAsset asset : assets.values()) {
            File file = asset.resolveFile(root);
            if (file != null && !fileCache.isNonEmptyFile(file)) {
                missing.add(asset);
            } else if (file != null) {
                // Still wanted, so it must not expire.
                fileCache.touchFile(file);
            }
        }
        // When nothing needs fetching, success is posted at once with zero time and zero bytes.
        if (missing.isEmpty()) {
            callbackExecutor.execute(new CallbackRunnable(callback, true, 0, 0));
            return;
        }
        // The counter is set before any request is dispatched, so a download that finishes early
        // can't bring it to zero while others are still unsent.
        pending.set(missing.size());
        final AtomicBoolean failed = new AtomicBoolean(false);
        final AtomicLong bytes = new AtomicLong();
        DownloadRequest.DownloadListener listener = new DownloadRequest.DownloadListener() {
            @Override
            public void onDownloadSuccess(String url, String name) {
                // The size is read from the file under the asset's type folder, found by matching
                // the url against the missing assets.
                File file = new File(new File(root, typeOf(url)), name);
                bytes.addAndGet(file.length());
                finishOne();
            }

            @Override
            public void onDownloadFailed(String url, String name, CBError error) {
                CBLogging.OooO0OO("AssetDownloader", adTypeName + " asset " + url + " failed: " + error);
                // A single failure marks the whole batch as failed, but the remaining downloads
                // still run and count down.
                failed.set(true);
                finishOne();
            }

            @Override
            public void onTempFileReady(String url, String name, long fileSize, VideoRepository.Callback2 videoCallback) {
            }

            private String typeOf(String url) {
                for (AdAsset asset : missing) {
                    if (asset.url.equals(url)) return asset.type;
                }
                return "";
            }

            private void finishOne() {
                // Only the download that brings the count to zero posts, so the callback runs
                // once; for example, with three assets and one failure, false is posted after the
                // third ends.
                if (pending.decrementAndGet() == 0) {
                    // Elapsed time runs from the start of downloadAssets, so it includes the check
                    // of files already cached.
                    int durationMs = (int) TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
                    callbackExecutor.execute(new CallbackRunnable(callback, !failed.get(), durationMs, (int) bytes.get()));
                }
            }
        };
        for (AdAsset asset : missing) {
            dispatcher.dispatch(new DownloadRequest(network, asset.resolveFile(root), asset.url, priority, listener));
        }
    }
}
