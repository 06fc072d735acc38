/*
 * Builds a fixed tree of cache folders on construction: a hidden root under the given directory,
 * then eight named subfolders for asset types and precache data. The root is created first, with
 * any missing parents, so that each later single-level mkdir in ensureDir has a parent to create
 * into.
 */
package app.cache;

import java.io.File;

public class CacheDirs {
    public final File rootDir;
    public final File cssDir;
    public final File htmlDir;
    public final File imagesDir;
    public final File jsDir;
    public final File templatesDir;
    public final File videosDir;
    public final File precacheDir;
    public final File precacheQueueDir;

    public CacheDirs(File rootDir) {
        this.rootDir = new File(rootDir, ".chartboost");

        if (!this.rootDir.exists()) {
            this.rootDir.mkdirs();
        }

        cssDir = ensureDir(this.rootDir, "css");
        htmlDir = ensureDir(this.rootDir, "html");
        imagesDir = ensureDir(this.rootDir, "images");
        jsDir = ensureDir(this.rootDir, "js");
        templatesDir = ensureDir(this.rootDir, "templates");
        videosDir = ensureDir(this.rootDir, "videos");
        precacheDir = ensureDir(this.rootDir, "precache");
        precacheQueueDir = ensureDir(this.rootDir, "precache_queue");
    }

    /**
     * Returns the child path whether it already existed or was just created.
     */
    public static File ensureDir(File rootDir, String child) {
        File dir = new File(rootDir, child);

        if (!dir.exists()) {
            dir.mkdir();
        }

        return dir;
    }
}
