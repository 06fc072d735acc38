/*
 * Answers cache and consent queries with 0 or empty results when its FileCache or
 * ConsentRepository is null, so callers need no null checks of their own. The file count and the
 * size both look at the cache root directory.
 */
package ad.manager;

import app.cache.DeviceUtils;
import app.cache.FileCache;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import consent.ConsentValue;

import org.json.JSONObject;

/**
 * Cache and consent facts that requests report: the files in the engine's cache and the consents
 * given.
 */
public class ResourceStats {
    public final FileCache fileCache;
    public final ConsentRepository consents;

    public ResourceStats(FileCache fileCache, ConsentRepository consents) {
        this.fileCache = fileCache;
        this.consents = consents;
    }

    public int getCacheCount() {
        if (fileCache == null) return 0;
        // A null list from DeviceUtils is reported as 0 files, the same as having no cache.
        ArrayList<File> files = DeviceUtils.listMediaFiles(fileCache.getCacheDirs().rootDir, true);
        return files == null ? 0 : files.size();
    }

    public int getCacheSize() {
        return fileCache == null ? 0 : (int) fileCache.getFolderSize(fileCache.getCacheDirs().rootDir);
    }

    public JSONObject getCacheInfo() {
        return fileCache == null ? new JSONObject() : fileCache.getCacheStats();
    }

    public List<ConsentValue> getConsents() {
        // With no repository, each call returns a new empty list.
        return consents == null ? new ArrayList<>() : consents.getConsents();
    }
}
