package ad.manager

import java.io.File
import java.io.FileNotFoundException
import java.io.RandomAccessFile

open class TempFileHelper {
    /**
     * Checks the local filesystem for the temp file that matches the hash.
     */
    open fun tempFileExists(dir: File?, hash: String?): Boolean = try {
        // Any failure, or a null directory or hash, counts as the file not existing.
        hash?.let { filename -> dir?.let { getTempFile(it, filename)?.exists() } } ?: false
    } catch (e: Exception) {
        e.toString()
        false
    }

    /**
     * Returns the temp file for the hash inside the directory, or null if either
     * of them is missing.
     */
    open fun getTempFile(dir: File?, hash: String?): File? =
        dir?.let { directory -> hash?.let { File(directory, "$it.tmp") } }

    @Throws(FileNotFoundException::class)
    open fun openRandomAccessFile(file: File?): RandomAccessFile? =
        file?.let { RandomAccessFile(it, "rwd") }
}
