/*
 * Records one video's source URL, file name, local file and directory.
 */
package ad.manager

import java.io.File

/**
 * creationDate defaults to construction time in epoch milliseconds; only expectedFileSize can
 * change later.
 */
data class VideoAsset(
    val url: String,
    val filename: String,
    val localFile: File?,
    val directory: File?,
    val creationDate: Long = System.currentTimeMillis(),
    val queueFilePath: String = "",
    var expectedFileSize: Long = 0
)
