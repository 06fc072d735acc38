/*
 * Tracks precached video files and runs a download queue gated by a VideoLoadLimiter, a network
 * check and at most one in-flight cache download. Construction scans the precache folder, deletes
 * .tmp and expired files and registers the rest by filename. requestVideo queues a VideoAsset and
 * calls scheduleNextDownload, which either dispatches a DownloadRequest now or schedules a timed
 * retry on the executor. As the request's listener, the repository gets onDownloadSuccess or
 * onDownloadFailed, which clear the in-flight URL and schedule the next item. Show requests keep a
 * Callback2 per URL that is called once the video is ready.
 */
package ad.manager

import app.cache.FileCache
import com.chartboost_helium.sdk.Libraries.CBLogging
import com.chartboost_helium.sdk.Model.CBError
import com.chartboost_helium.sdk.Networking.h
import debug.DebugLog
import app.network2.RequestDispatcher
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.util.LinkedList
import java.util.Queue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

open class VideoRepository(
    val downloader: RequestDispatcher?,
    private val cachePolicy: VideoLoadLimiter,
    private val networkMonitor: h?,
    val fileStorage: FileCache?,
    private val tempFileHelper: TempFileHelper,
    private val backgroundExecutor: ScheduledExecutorService,
) : DownloadRequest.DownloadListener {
    /**
     * Passed to requestVideo and onTempFileReady; it receives the URL, not the filename, when the
     * video is ready.
     */
    interface Callback2 {
        fun onVideoReady(url: String)
    }

    /**
     * Assets waiting to download; the head is taken first, a show request picks its own entry, and
     * assets that fail on network errors are added back at the tail.
     */
    private val pendingVideos: Queue<VideoAsset> = ConcurrentLinkedQueue()
    /**
     * URLs with a dispatched request; any entry here holds back non-show downloads in
     * scheduleNextDownload.
     */
    private val downloadingUrls = ConcurrentLinkedQueue<String>()
    /**
     * Show callbacks keyed by URL, so two filenames with the same URL share one slot.
     */
    private val callbacks = ConcurrentHashMap<String, Callback2?>()
    /**
     * Every known asset keyed by filename; entries loaded from disk at start carry an empty URL.
     */
    private val videoMap = ConcurrentHashMap<String, VideoAsset?>()
    /**
     * Sets the retry delay as count times 5000 ms: a blocked request waits 5000 ms, each queueTask
     * run then raises the count, so later retries wait 10000 ms, 15000 ms and so on until a
     * success resets it to 1.
     */
    private var sequenceNumber = AtomicInteger(1)

    // Retries the queue; each retry raises the sequence number and so the next delay
    private val queueTask: Runnable =
        Runnable { scheduleNextDownload(null, sequenceNumber.incrementAndGet(), false) }

    /**
     * Runs after the maps above are initialised, since loadExistingFiles fills videoMap.
     */
    init {
        loadExistingFiles()
    }

    private fun queueDownload(url: String, filename: String, localFile: File, directory: File?) {
        val queueFilePath = fileStorage?.getPrecacheQueueDir()
            ?.absolutePath + File.separator + filename
        val video: VideoAsset = VideoAsset(url, filename, localFile, directory, queueFilePath = queueFilePath)

        // Set last modified date to establish priority in cache
        if (localFile != null) localFile.setLastModified(video.creationDate)
        // The asset is registered in videoMap before it is queued, so findVideo can resolve it
        // when a download callback arrives.
        touchFile(video)
        videoMap[video.filename] = video
        pendingVideos.offer(video)
    }

    /**
     * Creates an empty marker file for a queued asset, only while DebugLog is enabled;
     * pollQueuedVideo deletes it again, and an IO failure is only logged.
     */
    private fun touchFile(video: VideoAsset) {
        if (DebugLog.enabled) {
            val queueFile = File(video.queueFilePath)
            try {
                queueFile.createNewFile()
                queueFile.setLastModified(System.currentTimeMillis())
            } catch (ioException: IOException) {
                CBLogging.OooO0o(
                    "VideoRepository", "Error while creating queue empty file: $ioException"
                )
            }
        }
    }

    /**
     * Deletes registered videos oldest first while the limiter says the precache folder has
     * reached its limit, stopping as soon as it no longer does; nothing is deleted if the limit is
     * not reached at the start.
     */
    fun evictCachedVideos() {
        if (hasFreeSpace()) {
            for (info in sortedVideos) {
                deleteCachedVideo(info)
                if (!hasFreeSpace()) {
                    break
                }
            }
        }
    }

    /**
     * True when the limiter reports the precache folder's total size as reaching its limit; false
     * without fileStorage, which turns eviction off.
     */
    private fun hasFreeSpace(): Boolean {
        val fileHelper = fileStorage ?: return false
        val totalSize: Long = fileHelper.getFolderSize(fileHelper.getPrecacheDir())
        return cachePolicy.isNextAllowedReached(totalSize)
    }

    /**
     * Partial .tmp files and files the limiter calls expired are deleted; every other file is
     * registered with its last-modified time as creation date and its length as expected size.
     */
    private fun loadExistingFiles() {
        val files = fileStorage?.getPrecacheFiles()

        files?.forEach { file ->
            if (file.exists() && file.name.contains(".tmp")) {
                fileStorage?.deleteFile(file)
                return@forEach
            }

            if (cachePolicy.isCacheExpired(file)) {
                fileStorage?.deleteFile(file)
            } else {
                val videoEntry = VideoAsset(
                    "",
                    file.getName(),
                    file,
                    fileStorage?.getPrecacheDir(),
                    file.lastModified(),
                    expectedFileSize = file.length()
                )
                videoMap[file.getName()] = videoEntry
            }
        }
    }

    /**
     * Opens the finished file if present, else the temp file; returns null for a null name, a
     * missing file or any exception, which is logged.
     */
    open fun openVideoFile(videoFileName: String?): RandomAccessFile? {
        return try {
            if (videoFileName != null) {
                val videoFile = resolveVideoFile(videoFileName)
                if (videoFile != null && videoFile.exists())
                    return tempFileHelper.openRandomAccessFile(videoFile)
            }
            null
        } catch (e: Exception) {
            CBLogging.OooO0OO("VideoRepository", e.toString())
            null
        }
    }

    /**
     * True only when the asset has a local file, fileStorage exists and that file is non-empty.
     */
    fun isStored(video: VideoAsset?): Boolean {
        if (video == null) {
            return false
        }
        val file = video.localFile ?: return false
        val fileHelper = fileStorage ?: return false
        return fileHelper.isNonEmptyFile(file)
    }

    /**
     * Looks only in videoMap, so a file on disk whose name was never registered reports false.
     */
    open fun isDownloadingOrCached(videoFilename: String): Boolean {
        val video = findVideo(videoFilename)
        val isDownloading = video != null && isTempFileComplete(video)
        val isStored = video != null && isStored(video)
        return isDownloading || isStored
    }

    private fun isTempFileComplete(video: VideoAsset): Boolean {
        return tempFileHelper.tempFileExists(
            video.directory,
            video.filename
        )
    }

    /**
     * The map entry is dropped only when the file deletion succeeds; a video that is not stored is
     * left alone.
     */
    open fun deleteCachedVideo(video: VideoAsset?): Boolean {
        if (video != null && isStored(video)) {
            val file = video.localFile
            val filename = video.filename
            if (fileStorage?.deleteFile(file) == true) {
                videoMap.remove(filename)
                return true
            }
        }
        return false
    }

    /**
     * Both URL and filename must match.
     */
    private fun isQueued(url: String, filename: String): Boolean {
        if (pendingVideos.size > 0) {
            for (video in pendingVideos) {
                if (video.url == url && video.filename == filename) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Iterates over a copy and removes every queued asset with this URL, whatever its filename.
     */
    private fun removeQueuedUrl(url: String) {
        val videos = LinkedList(
            pendingVideos
        )
        for (video in videos) {
            if (video != null && video.url == url) {
                pendingVideos.remove(video)
            }
        }
    }

    /**
     * Runs under the instance lock and picks one of four outcomes: replace the callback, notify at
     * once, ignore, or queue a download.
     */
    @Synchronized
    open fun requestVideo(
        url: String, filename: String, show: Boolean,
        callback: Callback2?
    ) {
        val directory = fileStorage?.getPrecacheDir()
        val existingFile = fileStorage?.findExistingFile(directory, filename)
        val downloadingOrCached = isDownloadingOrCached(filename)
        // A show request for a URL that already has a callback and whose file is not yet present
        // only replaces the stored callback, which is the one later looked up for that URL.
        if (show && callbacks.containsKey(url) && !downloadingOrCached  && callback != null) {
            callbacks[url] = callback
            return
        } else if (show && downloadingOrCached && callbacks.containsKey(url)) {
            // The file already exists or is in progress, so the caller is notified right away with
            // the current file length, or 0 when no file is found.
            DebugLog.log(
                "Already downloading for show operation: $filename"
            )
            onTempFileReady(
                url,
                filename,
                if(existingFile != null) existingFile.length() else 0L,
                callback
            )
        } else if (!show && (isQueued(url, filename) || downloadingOrCached)) {
            // A cache request for something already queued or present adds nothing.
            DebugLog.log(
                "Already queued or downloading for cache operation: $filename"
            )
            return
        } else {
            // Only show requests with a non-null callback register it; a cache request never does.
            if (show && callback != null) {
                DebugLog.log("Register callback for show operation: $filename")
                callbacks[url] = callback
            }

            // The download target is the filename inside the precache directory.
            val localFile = File(directory, filename)
            queueDownload(url, filename, localFile, directory)

            // Passing the filename lets a show request take its own asset out of queue order and
            // skip the network and limiter checks.
            if (show) {
                scheduleNextDownload(filename, sequenceNumber.get(), show)
            } else {
                scheduleNextDownload(null, sequenceNumber.get(), show)
            }
        }
    }

    /**
     * Does nothing on an empty queue, not even a retry. A show request always proceeds; a cache
     * request needs the network check, the limiter and no download in flight, otherwise queueTask
     * is scheduled after expectedSequenceNumber times 5000 ms.
     */
    open fun scheduleNextDownload(
        videoFileName: String?, expectedSequenceNumber: Int,
        isShowRequest: Boolean,
    ) {
        if (pendingVideos.size > 0) {
            val isDownloading = downloadingUrls.size > 0
            val canDownload =
                networkMonitor?.OooO0o() ?: false
            if (isShowRequest || (canDownload && cachePolicy.canLoad() && !isDownloading)) {
                val nextVideo = pollQueuedVideo(videoFileName)
                nextVideo?.let { startDownload(it) }
            } else {
                DebugLog.log(
                    "Can't cache next video at the moment"
                )
                backgroundExecutor.schedule(
                    queueTask,
                    expectedSequenceNumber * 5000L,
                    TimeUnit.MILLISECONDS
                )
            }
        }
    }

    /**
     * Without a filename, polls and removes the head; with one, returns the last matching asset
     * but leaves it in pendingVideos. Either way the debug marker file is deleted.
     */
    private fun pollQueuedVideo(videoFilename: String?): VideoAsset? {
        val video = if (videoFilename == null) {
            pendingVideos.poll()
        } else {
            var matchingVideo: VideoAsset? = null
            for (video in pendingVideos) {
                if (video.filename == videoFilename) {
                    matchingVideo = video
                }
            }
            matchingVideo
        }

        if (video != null) {
            deleteVideoFile(video)
        }

        return video
    }

    private fun deleteVideoFile(video: VideoAsset) {
        if (DebugLog.enabled) {
            val queueFilePath = video.queueFilePath
            val queueFile = File(queueFilePath)
            if (queueFile.exists()) {
                queueFile.delete()
            }
        }
    }

    /**
     * If the file or a temp file already exists, no request is made and any callback for the URL
     * is removed and called once; otherwise the load is counted, the URL is marked in flight and a
     * DownloadRequest is dispatched with this repository as listener.
     */
    private fun startDownload(video: VideoAsset) {
        if (!isDownloadingOrCached(video.filename)) {
            DebugLog.log(
                "Start downloading " + video.url
            )
            // A start time of 0 means no window is open, so the first download opens one.
            if (cachePolicy.getWindowStartTime() == 0L) {
                cachePolicy.setWindowStartTime(System.currentTimeMillis())
            }
            cachePolicy.incrementLoadCount()
            downloadingUrls.add(video.url)

            val request = DownloadRequest(
                networkMonitor, video.localFile, video.url, this@VideoRepository
            )
            downloader?.dispatch(request)
        } else {
            DebugLog.log(
                "File already downloaded or downloading: " + video.filename
            )
            val url = video.url
            val callback = callbacks.remove(url)
            if (callback != null) {
                callback.onVideoReady(url)
            }
        }
    }

    /**
     * Runs eviction now that the new file is on disk, then clears the URL's in-flight mark,
     * callback and queued entries before moving on.
     */
    override fun onDownloadSuccess(url: String, filename: String) {
        DebugLog.log("Video downloaded success " + url)
        evictCachedVideos()
        downloadingUrls.remove(url)
        callbacks.remove(url)
        // A new counter restores the base 5000 ms delay; queueTask reads the field when it runs,
        // so pending retries continue from the new counter.
        sequenceNumber = AtomicInteger(1)
        removeQueuedUrl(url)
        scheduleNextDownload(null, sequenceNumber.get(), false)
    }

    /**
     * The partial local file is deleted. Network-type errors put the asset back at the queue tail
     * with a fresh marker; any other error drops all queued entries for the URL. In both cases the
     * callback and the videoMap entry are removed.
     */
    override fun onDownloadFailed(uri: String, videoFileName: String, error: CBError?) {
        val errorText = error?.OooO0O0() ?: "Unknown error"
        val video = findVideo(videoFileName)
        video?.localFile?.delete()

        if (error != null && (error.OooO00o() === CBError.b.INTERNET_UNAVAILABLE || error.OooO00o() === CBError.b.NETWORK_FAILURE)) {
            if (video != null) {
                pendingVideos.add(video)
                touchFile(video)
            }
        } else {
            removeQueuedUrl(uri)
        }

        callbacks.remove(uri)

        videoMap.remove(videoFileName)

        scheduleNextDownload(null, sequenceNumber.get(), false)
        CBLogging.OooO0Oo(
            "VideoRepository",
            "Video download failed: $uri with error $errorText"
        )

        // Because this comes after scheduleNextDownload, that call still sees a download in
        // flight, so a queued cache item waits for the timed retry.
        downloadingUrls.remove(uri)
    }

    open fun findVideo(videoFilename: String): VideoAsset? {
        return videoMap[videoFilename]
    }

    /**
     * Records the reported size as expectedFileSize for getCacheStatus; an explicit callback wins
     * over the one stored for the URL, which stays registered.
     */
    override fun onTempFileReady(url: String, videoFileName: String, fileSize: Long, callback: Callback2?) {
        val videoFile = findVideo(videoFileName)
        if (videoFile != null) {
            videoFile.expectedFileSize = fileSize
        }

        val callbackToUse = callback ?: callbacks[url]

        if (callbackToUse == null) {
            CBLogging.OooO0OO(
                "VideoRepository",
                "Missing callback on tempFileIsReady"
            )
        } else {
            callbackToUse.onVideoReady(url)
        }
    }

    /**
     * Prefers an existing finished file in the precache directory and otherwise returns whatever
     * temp file the helper gives; null without fileStorage.
     */
    private fun resolveVideoFile(videoFileName: String): File? {
        val fileHelper = fileStorage ?: return null

        val videoDirectory = fileHelper.getPrecacheDir()
        val existingFile = fileHelper.findExistingFile(videoDirectory, videoFileName)

        if (existingFile != null && existingFile.exists()) {
            return existingFile
        }

        return tempFileHelper.getTempFile(videoDirectory, videoFileName)
    }

    /**
     * Built fresh on every read, oldest creation date first, which sets the eviction order.
     */
    private val sortedVideos : List<VideoAsset?>
    get() = videoMap.values.sortedWith(
        EntryComparator()
    )

    /**
     * compareValues puts a null date, or a null asset, before any real date.
     */
    internal class EntryComparator : Comparator<VideoAsset?> {
        override fun compare(video1: VideoAsset?, video2: VideoAsset?): Int {
            return compareValues(video1?.creationDate, video2?.creationDate)

        }
    }

    // Download progress as a level from 0 (none) to 5 (complete)
    open fun getCacheStatus(video: VideoAsset?): Int {
        if (video == null) {
            return 0
        } else if (isStored(video)) {
            return 5
        }

        // Progress is read from the temp file only; a stored file has already returned 5 above.
        val localFile = resolveEntryFile(video)
        val currentSize: Long = localFile?.length() ?: 0
        // With no known expected size no ratio is computed and the level is 0.
        if (video.expectedFileSize == 0L) {
            return 0
        }
        val percentage = currentSize.toFloat() / video.expectedFileSize.toFloat()

        // For example 300 of 1000 bytes gives 0.3 and level 2, 750 gives exactly 0.75 and level 4,
        // and a temp file at or over the expected size gives 5.
        return when {
            percentage == 0f -> 0
            percentage < 0.25 -> 1
            percentage < 0.5 -> 2
            percentage < 0.75 -> 3
            percentage < 1f -> 4
            else -> 5
        }
    }

    /**
     * Asks the helper for the asset's temp file in the asset's own directory.
     */
    private fun resolveEntryFile(video: VideoAsset): File? {
        return tempFileHelper.getTempFile(video.directory, video.filename)
    }
}
