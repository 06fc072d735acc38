package ad.manager

import android.media.MediaPlayer
import android.os.Handler
import android.view.Gravity
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.FrameLayout
import androidx.annotation.VisibleForTesting
import com.chartboost_helium.sdk.Libraries.CBLogging
import java.io.IOException
import java.io.RandomAccessFile

/**
 * Contains logic for driving an Android MediaPlayer for a a given
 * SurfaceHolder. The MediaPlayer needs to know the RandomAccessFile for the video
 * file it is currently playing. When the file grows to a certain point,
 * MediaPlayer will need to be "reprepared" once for it to be able to update its
 * knowledge of the file. This object is responsible for calculating if that
 * reprepare needs to happen.
 *
 */
open class VideoAdPlayer(
    private var mediaPlayer: MediaPlayer? = MediaPlayer(),
    private var surfaceView: SurfaceView?,
    private var listener: PlaybackListener?,
    private val uiHandler: Handler,
) : SurfaceHolder.Callback {
    private var bufferRatio = 0.01f
    private var videoFile: RandomAccessFile? = null
    private var bytesAtLastCheck = 0L
    private var surfaceHolder: SurfaceHolder? = surfaceView?.holder
    private var startOnSurfaceCreated: Boolean = false
    private var totalFileSize: Long = 0
    private var isPreparing = false
    private var savedPosition = 0
    private var isStarted = false
    private var isPrepared = false

    private fun updateBufferRatio(duration: Int) {
        if (totalFileSize > 0 && duration > 0) {
            // The file size cancels out of this chain, so bufferRatio ends up as 1000 / duration
            // in ms. For example, 10,000,000 bytes and 30,000 ms give 10 MB, 0.01, 0.00375, 2.667,
            // and then 2.667 / 80 = 0.0333. The default 0.01 stays when the size or duration is
            // unknown.
            val downloadSizeMB = (totalFileSize / ((1000 * 1000).toFloat()))
            val downloadSpeedMBPerSecond = (downloadSizeMB / 1000)
            val timeDownloadingSeconds = (duration / 60000f) * 0.0075F
            val dataDownloadedMb = (downloadSpeedMBPerSecond / timeDownloadingSeconds)
            val dataDownloadedMbit = dataDownloadedMb / (downloadSizeMB * 8)

            bufferRatio = dataDownloadedMbit
        }
    }

    /**
     * Sets the dimensions of the surface view that the player is attached to
     * @param surfaceViewWidth Width of the view in pixels
     * @param surfaceViewHeight Height of the view in pixels
     */
    private fun updateSurfaceLayout(surfaceViewWidth: Int, surfaceViewHeight: Int) {
        val mPlayer = mediaPlayer ?: return

        val videoWidth = mPlayer.videoWidth.toFloat()
        val videoHeight = mPlayer.videoHeight.toFloat()
        val horizontalScaleRatio = surfaceViewWidth.toFloat() / videoWidth
        val verticalScaleRatio = surfaceViewHeight.toFloat() / videoHeight
        // The video is fitted inside the view while keeping its aspect ratio. For example, a
        // 1080x1920 view with a 1920x1080 video takes the else branch and gets 1080x607.
        val aspectRatio = videoWidth / videoHeight

        (surfaceView?.layoutParams as FrameLayout.LayoutParams?)?.apply {
            if (horizontalScaleRatio > verticalScaleRatio) {
                val width = (surfaceViewHeight.toFloat() * aspectRatio).toInt()
                this.width = width
                this.height = surfaceViewHeight
            } else {
                this.width = surfaceViewWidth
                val height = (surfaceViewWidth.toFloat() / aspectRatio).toInt()
                this.height = height
            }
            gravity = Gravity.CENTER
        }

        // Assigning the params back is what makes the view lay itself out again; editing them in
        // place does not.
        surfaceView?.layoutParams = (surfaceView?.layoutParams as FrameLayout.LayoutParams?)
    }

    /**
     * Handler for when MediaPlayer changes its VideoSize.
     * The SurfaceView sits inside of a FrameLayout, and FrameLayout
     * requires you to explicitly set gravity on its child view to
     * center it.
     */
    open fun onVideoSizeChanged(width: Int, height: Int) {
        updateSurfaceLayout(width, height)
    }

    /**
     * Stores the RandomAccessFile to play and its expected size, and registers
     * for surface callbacks so playback can be set up once the surface exists.
     *
     * @param accessFile a local RandomAccessFile that container data we would like to play.
     * @param totalBytes The total expected size of file in bytes as reported by the content server.
     */
    open fun setDataSource(accessFile: RandomAccessFile, totalBytes: Long) {
        // After stop() the player is gone, so this does nothing.
        mediaPlayer ?: return
        totalFileSize = totalBytes
        videoFile = accessFile
        // Preparing is deferred to surfaceCreated, which attaches the listeners and the file.
        surfaceHolder?.addCallback(this)
    }

    /**
     * Call this to indicate that when MediaPlayer is ready, it should immediately
     * start playing audio and video frames.
     * @param playWhenReady If we should start as soon as the surface is created
     */
    open fun playWhenReady(playWhenReady: Boolean) {
        // The start is posted with a 500 ms delay only if the player is already prepared.
        // Otherwise handlePrepared starts it, because isStarted is set below.
        if (isPrepared && !isStarted) {
            scheduleStart()
        }
        isStarted = true
        startOnSurfaceCreated = playWhenReady
    }

    /**
     * Callback for after MediaPlayer is prepared and ready to play
     */
    private fun handlePrepared(mediaPlayer: MediaPlayer) {
        isPreparing = false
        val duration = mediaPlayer.duration
        // The layout is sized before the listener and isPrepared see the prepared state.
        updateSurfaceLayout(surfaceView?.width ?: 0, surfaceView?.height ?: 0)
        listener?.onVideoPrepared(duration)
        isPrepared = true

        updateBufferRatio(duration)

        if (isStarted) {
            startPlayer()
        }
    }

    /**
     * Starts sequence for determining how much of the file has been downloaded
     * and whether more needs to be downloaded before triggering a "reprepare"
     * on MediaPlayer.
     */
    private fun scheduleBufferCheck() {
        uiHandler.postDelayed(calculateBufferStatusRunnable, 1000)
    }

    /**
     * This Runnable will check the following to see if it is time to reprepare MediaPlayer,
     * and if not, it will schedule a string of delayed checks:
     *    -- total file size on disk and compare to total size advertised by the content server
     *    -- how much the  file size has changed compared to the last check
     */
    private val calculateBufferStatusRunnable = object : Runnable {
        override fun run() = calculateBufferStatus()
        override fun toString(): String {
            return "runCalculateBufferStatus"
        }
    }

    /**
     * Reprepares the player when the whole file is on disk, or when the bytes written
     * since the last check exceed the buffer ratio of the expected file size.
     * Otherwise another check is scheduled.
     */
    fun calculateBufferStatus() {
        val totalBytesOnDisk = videoFile?.length() ?: 1L
        // bytesAtLastCheck is the baseline taken at the first stall. reprepare zeroes it so the
        // next stall takes a fresh one.
        val bytesWritten = totalBytesOnDisk - bytesAtLastCheck
        val downloadRatio = bytesWritten / totalFileSize.toFloat()

        // The whole file is on disk
        if (totalBytesOnDisk == totalFileSize) {
            bytesAtLastCheck = 0
            reprepare()
        } else if (downloadRatio > bufferRatio) { // Enough new data since the last check
            bytesAtLastCheck = 0
            reprepare()
        } else {
            scheduleBufferCheck()
        }
    }

    private fun scheduleStart() {
        val startPlaybackDelayMS = 500L
        uiHandler.postDelayed(startPlaybackRunnable, startPlaybackDelayMS)
    }

    private fun startPlayer() {
        val mPlayer = mediaPlayer ?: return
        mPlayer.start()

        scheduleProgressUpdate()
        listener?.onVideoStart()

        // The seek comes after start so a pause or reprepare resumes where progress last left off.
        mPlayer.seekTo(savedPosition)
    }

    /**
     * Callback for when enough time has passed that we are ready to start playback.
     */
    private val startPlaybackRunnable = object : Runnable {
        override fun run() {
            startPlayer()
        }

        override fun toString(): String {
            return "startMediaPlayerWithDelayRunnable"
        }
    }

    /**
     * Our replacement for MediaPlayer.pause(). This method allows us to artificially
     * pause our player for calls where the activity has been stopped.
     */
    open fun pause() {
        if (!isPrepared || !isStarted) {
            return
        }

        uiHandler.removeCallbacks(calculateBufferStatusRunnable)
        cancelProgressUpdates()

        mediaPlayer?.pause()
        savedPosition = mediaPlayer?.currentPosition ?: 0
        isStarted = false
        // This makes surfaceCreated only reattach the display and resume, rather than prepare
        // again.
        startOnSurfaceCreated = true
    }

    open fun stop() {
        if (!isPrepared) {
            videoFile?.close()
            videoFile = null
            releasePlayer()
            return
        }

        uiHandler.removeCallbacks(calculateBufferStatusRunnable)
        savedPosition = 0

        cancelProgressUpdates()

        mediaPlayer?.stop()

        isStarted = false
        startOnSurfaceCreated = false
        videoFile?.close()
        videoFile = null

        // The instance cannot be used after this: the player, listener and views are nulled.
        releasePlayer()
    }

    /**
     * Resets the MediaPlayer and prepares it again on the same file, so that it
     * picks up the content that has been written to disk since it was last prepared.
     */
    private fun reprepare() {
        uiHandler.removeCallbacks(calculateBufferStatusRunnable)
        // This makes handlePrepared start playback once the new prepare completes.
        isStarted = true

        val mPlayer = mediaPlayer ?: return
        mPlayer.reset()
        mPlayer.setDataSource(videoFile?.fd)
        mPlayer.prepareAsync()
    }

    /**
     * Callback for when MediaPlayer completes playback of the online asset.
     * Completion well before the end of the video restarts playback instead.
     */
    private fun onCompletion(mediaPlayer: MediaPlayer) {
        val playbackErrorMargin = 0.05
        // For example, a 30,000 ms video counts as finished only if savedPosition, refreshed every
        // 500 ms, is at least 28,500. An earlier completion is treated as running out of
        // downloaded data.
        val playbackErrorMarginBuffer = mediaPlayer.duration * playbackErrorMargin
        if (savedPosition >= (mediaPlayer.duration - playbackErrorMarginBuffer)) {
            listener?.onVideoCompleted()
        } else {
            restartPlayback()
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    open fun restartPlayback() {
        // The isPreparing guard stops overlapping stalls from queuing several buffer checks.
        // handlePrepared clears it.
        if (!isPreparing) {
            if (isStarted) {
                if (bytesAtLastCheck == 0L) {
                    // The baseline is taken only at the first stall, not reset on repeated ones.
                    bytesAtLastCheck = videoFile?.length() ?: 0
                }
                isPreparing = true
                // Pausing saves the position that startPlayer seeks back to after the reprepare.
                pause()
                scheduleBufferCheck()
            }
        }
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    open fun onPlaybackError(what: Int, extra: Int) {
        CBLogging.OooO0OO("AdsMediaPlayer", "MediaPlayer error: " + "error: " + what + " extra: " + extra)

        if (isPrepared) {
            restartPlayback()
        }
    }

    private fun releasePlayer() {
        mediaPlayer?.release()
        listener = null
        mediaPlayer = null
        surfaceHolder = null
        surfaceView = null
    }

    open fun mute() {
        mediaPlayer?.setVolume(0f, 0f)
    }

    open fun unmute() {
        mediaPlayer?.setVolume(1f, 1f)
    }

//////The following surfaceHolder callbacks are used to ensure our mediaPlayer is connected
/////The surface during the entire lifecycle.

    /**
     * Callback for when SurfaceView was created.
     *
     *
     * Connect the MediaPlayer object to the page's SurfaceView.
     * When MediaPlayer is prepared, you must seekTo(savedPosition) to
     * properly handle when the page has been backgrounded.
     *
     * This works in concert with the OnPreparedListener, which will start
     * the video as soon as it is prepared.
     *
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        // This path is used after pause(). It calls playWhenReady(false), which schedules the
        // start and clears this flag.
        if (startOnSurfaceCreated) {
            mediaPlayer?.setDisplay(holder)
            playWhenReady(false)
        } else {
            try {
                attachListeners()
                setDataSourceFromFile()
                mediaPlayer?.prepareAsync()
                mediaPlayer?.setDisplay(holder)
            } catch (e: Exception) {
                // Setup failures are only logged. Playback then never prepares.
                CBLogging.OooO0OO("AdsMediaPlayer", "SurfaceCreated exception: " + e)
            }
        }
    }

    /**
     * Registers the prepared, info, completion and error listeners on the MediaPlayer.
     */
    private fun attachListeners() {
        mediaPlayer?.setOnPreparedListener { mp -> handlePrepared(mp) }
        mediaPlayer?.setOnInfoListener { mp: MediaPlayer?, what: Int, extra: Int ->
            if ((what == MediaPlayer.MEDIA_INFO_VIDEO_NOT_PLAYING || what == MediaPlayer.MEDIA_INFO_AUDIO_NOT_PLAYING) && extra == MediaPlayer.MEDIA_ERROR_IO) {
                restartPlayback()
            }
            true
        }
        mediaPlayer?.setOnCompletionListener { mp -> onCompletion(mp) }
        mediaPlayer?.setOnErrorListener { _, what, extra ->
            onPlaybackError(what, extra)
            // Returning true keeps MediaPlayer from also calling the completion listener after an
            // error.
            true
        }
    }

    /**
     * Passes the video file descriptor to MediaPlayer, which will set if possible.
     * If it fails, the listener is told of the error, or the failure is logged.
     */
    private fun setDataSourceFromFile() {
        try {
            videoFile?.fd?.let { fd ->
                mediaPlayer?.setDataSource(fd)
            } ?: listener?.onVideoError("Missing video asset") ?: CBLogging.OooO0OO(
                "AdsMediaPlayer",
                "MediaPlayer missing callback on error"
            )
        } catch (e: IOException) {
            listener?.onVideoError(e.toString()) ?: CBLogging.OooO0OO(
                "AdsMediaPlayer",
                "MediaPlayer missing callback on IOException: $e"
            )
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    /**
     * Called immediately before a surface is being destroyed
     * @param holder
     */
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        mediaPlayer?.setDisplay(null)
    }

/////End surfaceHolder callbacks

/////Methods to keep the progress UI bar in sync with video playback

    /**
     * Starts a recurrently repeating progress update of the video.
     */
    private val progressRunnable = object : Runnable {
        override fun run() {
            // This reschedules itself only while a player exists, so it stops after release.
            mediaPlayer?.let {
                // onCompletion and startPlayer both depend on this position.
                savedPosition = it.currentPosition
                listener?.onVideoProgress(savedPosition)
                scheduleProgressUpdate()
            }
        }

        override fun toString(): String {
            return "progress"
        }
    }

    fun cancelProgressUpdates() {
        uiHandler.removeCallbacks(progressRunnable)
    }

    fun scheduleProgressUpdate() {
        val progressUpdateDelayMS = 500L
        uiHandler.postDelayed(progressRunnable, progressUpdateDelayMS)
    }
}
