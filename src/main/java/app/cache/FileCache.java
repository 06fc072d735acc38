/*
 * Manages the on-disk ad asset cache laid out by CacheDirs. Construction builds the folder tree
 * and then prunes the templates folder: files in its subfolders older than the session's
 * cacheTTLDays are deleted, subfolders left empty are removed, and the .adId file in the root is
 * deleted. The shared AtomicReference to SessionRef is read at construction and again by
 * getWebViewAssetsJson, so a session set later changes which folders are listed. Other methods
 * report sizes and counts as JSON, test for non-empty files and rewrite a file in place.
 */
package app.cache;

import app.request.SessionRef;

import android.content.Context;

import com.chartboost_helium.sdk.Libraries.CBLogging;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileCache {
    public final CacheDirs cacheDirs;
    public final AtomicReference<SessionRef> adConfigRef;

    public FileCache(Context context, AtomicReference<SessionRef> adConfigRef) {
        // Initialize files structures
        cacheDirs = new CacheDirs(context.getCacheDir());
        this.adConfigRef = adConfigRef;

        try {
            // Initial clean up of cached assets based on last set of configs
            SessionRef sessionRef = adConfigRef.get();
            // With cacheTTLDays of 7, this is now minus 604,800,000 ms. A null session throws here
            // and lands in the catch, leaving the cache untouched.
            long expiredTimeMs = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(sessionRef.cacheTTLDays);
            File templatesDir = new File(cacheDirs.rootDir, "templates");

            if (templatesDir.exists()) {
                File[] templatesDirs = templatesDir.listFiles();
                cleanDirectories(templatesDirs, expiredTimeMs);
                // The .adId file is removed only when the templates folder exists.
                deleteAdIdFile(cacheDirs);
            }
        } catch (Exception e) {
            CBLogging.OooO0O0("FileCache",
                              "Exception while cleaning up templates directory at " + cacheDirs.templatesDir.getPath(),
                              e);
            e.printStackTrace();
        }
    }

    /**
     * The comparison is strict, so a file modified exactly at expiredTimeMs is kept. A null array,
     * as listFiles gives for an unreadable folder, is ignored.
     */
    public final void deleteExpiredFiles(File[] files, long expiredTimeMs) {
        if (files == null) return;

        for (File file : files) {
            if (file.lastModified() < expiredTimeMs) {
                if (!file.delete()) {
                    CBLogging.OooO0OO("FileCache", "Unable to delete " + file.getPath());
                }
            }
        }
    }

    public CacheDirs getCacheDirs() {
        return cacheDirs;
    }

    public File getPrecacheDir() {
        return cacheDirs.precacheDir;
    }

    public File getPrecacheQueueDir() {
        return cacheDirs.precacheQueueDir;
    }

    /**
     * A zero-byte file counts as absent, just like a missing one.
     */
    public File findExistingFile(File dir, String filename) {
        if (dir == null || filename == null) return null;

        File existingFile = new File(dir, filename);
        return (existingFile.exists() && existingFile.length() > 0) ? existingFile : null;
    }

    public final void deleteAdIdFile(CacheDirs cacheDirs) {
        File adIdFile = new File(cacheDirs.rootDir, ".adId");

        if (adIdFile.exists()) {
            if (!adIdFile.delete()) {
                CBLogging.OooO0OO("FileCache", "Unable to delete " + adIdFile.getPath());
            }
        }
    }

    /**
     * Cleans up any stale ad folders and their content in a given cache directory,
     * e.g. templates or precache directories.
     */
    public final void cleanDirectories(File[] fileDirs, long expiredTimeMs) {
        if (fileDirs == null) return;

        // Only subfolders are cleaned, and only one level down. Plain files directly in the given
        // folder are skipped, and a non-empty nested directory fails to delete.
        for (File fileDir : fileDirs) {
            if (fileDir.isDirectory()) {
                File[] files = fileDir.listFiles();

                deleteExpiredFiles(files, expiredTimeMs);
                // The folder is listed again after the deletions, so the emptiness test sees what
                // remains rather than the stale earlier array.
                deleteIfEmpty(fileDir.listFiles(), fileDir);
            }
        }
    }

    /**
     * Deletes the given file or empty directory.
     * @param file The file that needs to be deleted.
     * @return true if the given file was deleted successfully, otherwise false.
     */
    public boolean deleteFile(File file) {
        if (file == null || !file.exists()) return false;
        return file.delete();
    }

    public final void deleteIfEmpty(File[] files, File dir) {
        if (files == null) return;

        if (files.length == 0) {
            if (!dir.delete()) {
                CBLogging.OooO0OO("FileCache", "Unable to delete " + dir.getPath());
            }
        }
    }

    /**
     * Recursively sums file lengths, and directories themselves add zero. For example, css holding
     * files of 100 and 50 bytes gives 150. An exception returns the sum gathered so far at that
     * level.
     */
    public long getFolderSize(File file) {
        long size = 0;

        try {
            if (file != null && file.isDirectory()) {
                File folderList[] = file.listFiles();

                if (folderList != null) {
                    for (File folderItem : folderList) {
                        size += getFolderSize(folderItem);
                    }
                }
            } else if (file != null) {
                size += file.length();
            }
        } catch (Exception e) {
            CBLogging.OooO0OO("FileCache", "getFolderSize: " + e.toString());
        }

        return size;
    }

    /**
     * Produces the total-size key plus one object per root entry, for example "css" mapped to
     * {"css-size": 150, "count": 2}. A plain file such as .adId gets only a size, because list()
     * returns null for non-directories.
     */
    public JSONObject getCacheStats() {
        JSONObject cacheStats = new JSONObject();

        JsonUtils.putSafely(cacheStats, ".chartboost-internal-folder-size", getFolderSize(cacheDirs.rootDir));

        File chartboostInternalFolder = getCacheDirs().rootDir;
        String[] chartboostInternalFolderList = chartboostInternalFolder.list();

        if (chartboostInternalFolderList != null && chartboostInternalFolderList.length > 0) {
            for (String dirName : chartboostInternalFolderList) {
                File file = new File(chartboostInternalFolder, dirName);
                JSONObject typeFolderBeingChecked = new JSONObject();

                JsonUtils.putSafely(typeFolderBeingChecked, file.getName() + "-size", getFolderSize(file));
                String[] fileNameList = file.list();

                if (fileNameList != null) {
                    JsonUtils.putSafely(typeFolderBeingChecked, "count", fileNameList.length);
                }

                JsonUtils.putSafely(cacheStats, file.getName(), typeFolderBeingChecked);
            }
        }

        return cacheStats;
    }

    /**
     * Reads the byte at offset 0 and writes the same value back, so the file is written to without
     * changing its first byte. Failures are caught, and the file is always closed.
     */
    public void touchFile(File file) {
        RandomAccessFile randomFile = null;
        int lastByteValue;

        try {
            randomFile = new RandomAccessFile(file, "rw");
            randomFile.seek(0);
            lastByteValue = randomFile.read();
            randomFile.seek(0);
            randomFile.write(lastByteValue);
        } catch (FileNotFoundException e) {
            CBLogging.OooO0O0("FileCache", "File not found when attempting to touch", e);
        } catch (IOException e) {
            CBLogging.OooO0O0("FileCache", "IOException when attempting to touch file", e);
        } finally {
            if (randomFile != null) {
                try {
                    randomFile.close();
                } catch (IOException ignore) { }
            }
        }
    }

    /**
     * Returns the files in the precache directory.
     * @return A list of all the files in the precache directory,
     * null if the directory is unavailable
     */
    public File[] getPrecacheFiles() {
        File precacheDir = getPrecacheDir();
        return precacheDir != null ? precacheDir.listFiles() : null;
    }

    /**
     * For each session directory except templates, maps its name to an array of file names,
     * leaving out .nomedia and any *.tmp file. A missing folder still gets an empty array. For
     * example, images holding a.png, .nomedia and b.png.tmp gives {"images":["a.png"]}. An
     * exception returns whatever was collected before it.
     */
    public JSONObject getWebViewAssetsJson() {
        JSONObject assetsJson = new JSONObject();

        try {
            File rootDir = getCacheDirs().rootDir;
            SessionRef sessionRef = adConfigRef.get();

            for (String currentDirectory : sessionRef.directories) {
                if (!currentDirectory.equals("templates")) {
                    File assetContents = new File(rootDir, currentDirectory);
                    JSONArray fileNames = new JSONArray();

                    if (assetContents.exists()) {
                        String[] directoryList = assetContents.list();

                        if (directoryList != null) {
                            for (String currentFileName : directoryList) {
                                if (!currentFileName.equals(".nomedia") && !currentFileName.endsWith(".tmp")) {
                                    fileNames.put(currentFileName);
                                }
                            }
                        }
                    }

                    JsonUtils.putSafely(assetsJson, currentDirectory, fileNames);
                }
            }
        } catch (Exception e) {
            CBLogging.OooO0OO("FileCache", "getWebViewCacheAssets: " + e.toString());
        }

        return assetsJson;
    }

    /**
     * Returns true if the given file points to a valid file that
     * exists and has a non-zero size. False otherwise.
     * @param file The file that will be verified.
     */
    public boolean isNonEmptyFile(File file) {
        return file != null && file.exists() && file.length() > 0;
    }
}
