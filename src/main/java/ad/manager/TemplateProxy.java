package ad.manager;

import app.cache.FileCache;

import java.io.File;

/**
 * Where rendered templates find their assets: the cache root, as the base url of the web view.
 */
public class TemplateProxy {
    public final FileCache fileCache;

    public TemplateProxy(FileCache fileCache) {
        this.fileCache = fileCache;
    }

    public String getBaseUrl() {
        File root = fileCache.getCacheDirs().rootDir;
        return "file://" + root.getAbsolutePath() + "/";
    }
}
