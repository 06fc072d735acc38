/*
 * A GET request that streams its body into a file. It writes a temp file beside the target and
 * renames it only after the whole body has been read, so a half-written file never sits under the
 * final name. parseResponse does the writing, and deliverResult or deliverError then tell the
 * listener by url and file name; an error also removes the temp file. The short constructor uses
 * DEFAULT_PRIORITY.
 */
package ad.manager;

import app.network2.RequestInfo;

import com.chartboost_helium.sdk.Model.CBError;
import com.chartboost_helium.sdk.Networking.h;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Downloads a url into a file. The bytes go to "<file>.tmp" first (the listener hears when it is
 * there and how big the whole file will be) and the temp file becomes the file when complete.
 */
public class DownloadRequest extends RequestInfo<File> {

    public interface DownloadListener {
        void onDownloadSuccess(String url, String name);

        void onDownloadFailed(String url, String name, CBError error);

        void onTempFileReady(String url, String name, long fileSize, VideoRepository.Callback2 callback);
    }

    /** Video precaching waits behind show (1) and cache (2) downloads. */
    public static final int DEFAULT_PRIORITY = 3;

    public final h network;
    public final File file;
    public final String downloadUrl;
    public final DownloadListener listener;

    public DownloadRequest(h network, File file, String url, DownloadListener listener) {
        this(network, file, url, DEFAULT_PRIORITY, listener);
    }

    public DownloadRequest(h network, File file, String url, int priority, DownloadListener listener) {
        super("GET", null, url, priority);
        this.network = network;
        this.file = file;
        this.downloadUrl = url;
        this.listener = listener;
    }

    public String getName() {
        return file == null ? "" : file.getName();
    }

    public File getTempFile() {
        // Same folder and name with ".tmp" added, so the rename stays within one directory.
        return new File(file.getParentFile(), file.getName() + ".tmp");
    }

    @Override
    public File parseResponse(InputStream in, long contentLength) throws Exception {
        if (file == null) throw new IOException("No file to download " + downloadUrl + " into");
        File dir = file.getParentFile();
        // Missing parent folders are created, so the first file of a new type folder can be
        // written.
        if (dir != null && !dir.exists()) dir.mkdirs();
        File temp = getTempFile();
        try (FileOutputStream out = new FileOutputStream(temp)) {
            if (listener != null) {
                // An unknown (negative) length is passed as 0, and the callback argument is always
                // null here.
                listener.onTempFileReady(downloadUrl, getName(), contentLength < 0 ? 0 : contentLength, null);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            temp.delete();
            throw e;
        }
        // Any old file is deleted first, since renameTo may fail when the target already exists.
        if (file.exists()) file.delete();
        // A failed rename also deletes the temp file, so no copy is left behind.
        if (!temp.renameTo(file)) {
            temp.delete();
            throw new IOException("Can't move " + temp + " to " + file);
        }
        return file;
    }

    @Override
    public void deliverResult(File result) {
        if (listener != null) listener.onDownloadSuccess(downloadUrl, getName());
    }

    @Override
    public void deliverError(CBError error) {
        // The temp file is removed here as well, for errors raised outside the copy loop.
        if (file != null) getTempFile().delete();
        if (listener != null) listener.onDownloadFailed(downloadUrl, getName(), error);
    }
}
