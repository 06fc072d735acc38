/*
 * Describes one downloadable ad file and maps it to its place in the cache. The constructor
 * derives fileName from the url, and resolveFile joins the root, the type folder and that name.
 */
package app.request;

import android.net.Uri;

import java.io.File;

/**
 * One file of an ad unit: its type (also the cache folder it lives in, e.g. "html" or
 * "images"), its element name and its url. The file name is the url's last path segment.
 */
public class AdAsset {
    public final String type;
    public final String name;
    public final String url;
    public final String fileName;

    public AdAsset(String type, String name, String url) {
        this.type = type;
        this.name = name;
        this.url = url;
        String last = url == null || url.isEmpty() ? null : Uri.parse(url).getLastPathSegment();
        this.fileName = last == null ? "" : last;
    }

    /** The file under the cache root, or null when the asset names no file. */
    public File resolveFile(File rootDir) {
        if (rootDir == null || fileName.isEmpty()) return null;
        return new File(new File(rootDir, type), fileName);
    }
}
