/*
 * Plays one cached video file inside an ad view and reports its playback to listeners and to event
 * tracking. OooOOOO builds the v1 view and a VideoPlayer on a shared SurfaceView, then feeds the
 * player the file that the repository opens for videoFilename. The player calls back through
 * PlaybackListener: prepare stores duration and cache size, start stamps the play time, and
 * progress, completion and error forward to OoooO0O and EventTracker. Background and foreground
 * hooks pause the player or turn looping back on. releaseResources tears down the player and view
 * and nulls both, so later calls through the safe calls do nothing.
 */
package ad.manager

import android.content.Context
import android.os.Handler
import android.view.SurfaceView
import app.cache.FileCache
import logging.Logger
import app.session.EventTracker
import com.chartboost_helium.sdk.OooO0O0_2
import com.chartboost_helium.sdk.OooO0OO_2
import com.chartboost_helium.sdk.OooO0o_2
import com.chartboost_helium.sdk.Libraries.CBLogging
import com.chartboost_helium.sdk.Model.OooO00o_2
import com.chartboost_helium.sdk.Tracking.i
import com.chartboost_helium.sdk.impl.g1
import com.chartboost_helium.sdk.impl.j1
import com.chartboost_helium.sdk.impl.v1
import java.io.RandomAccessFile

class VideoProtocol(
    context: Context, impression: OooO00o_2, uiHandler: Handler,
    uiManager: OooO0O0_2, viewController: OooO0OO_2, fileCache: FileCache,
    templateProxy: TemplateProxy, val videoRepository: VideoRepository, val videoFilename: String
) :
    OooO0o_2(
        context, impression, uiHandler, uiManager, fileCache, viewController,
        videoRepository.downloader, templateProxy
    ),
    PlaybackListener {
    /**
     * Set in milliseconds by onVideoPrepared. reportVideoStart sends it in seconds, e.g. 15_500
     * becomes 15.5.
     */
    private var duration: Int = 0
    /**
     * Stays 0 until onVideoStart runs, and trackVideoFinish uses that 0 to report no elapsed time
     * for a failure before playback starts.
     */
    private var playStartTime: Long = 0
    /**
     * Taken from getVideoSize when the player is prepared and sent as a string in the finish
     * events.
     */
    private var videoSize: Int = 0
    var videoBase: v1? = null
    var videoPlayer: VideoPlayer? = null
    /**
     * One surface is created per instance and handed to both v1 and VideoAdPlayer, so both work on
     * the same drawing target.
     */
    var surfaceView = SurfaceView(context)

    override fun OooO0OO() {
        CBLogging.OooO0Oo("VideoProtocol", "Video onBackground")
        videoPlayer?.pause()
        super.OooO0OO()
    }

    override fun OooO0Oo() {
        CBLogging.OooO0Oo("VideoProtocol", "Video onForeground")
        videoRepository.scheduleNextDownload(null, 1, false)
        // Looping is turned back on when returning to the foreground; stopLooping is the only
        // place that turns it off.
        videoPlayer?.setLooping(true)
        super.OooO0Oo()
    }

    override fun OooOOOO(context: Context, videoPlayer: VideoPlayer?): g1? {
        val videoItem = videoRepository.findVideo(videoFilename)
        try {
            // If construction throws, the error goes to OooOoo0 and videoBase keeps its previous
            // value (null on a first call), so the method can return null.
            videoBase = v1(
                context,
                OooO0o,
                OoooO,
                OoooOO0,
                this,
                OooO00o,
                OooO0oO,
                surfaceView
            )

        } catch (e: Exception) {
            OooOoo0("Can't instantiate VideoBase: $e")
        }

        val adPlayer = VideoAdPlayer(
            surfaceView = surfaceView,
            listener = this,
            uiHandler = OooO00o
        )
        // A player handed in by the caller is reused, otherwise a new one is created.
        this.videoPlayer = videoPlayer ?: VideoPlayer(adPlayer)

        // The player gets a data source only when the repository knows the file and can open it.
        // Otherwise the player is left without a source.
        if (videoItem != null) {
            val file: RandomAccessFile? = videoRepository.openVideoFile(videoFilename)
            if (file != null) {
                this.videoPlayer?.setDataSource(file, videoItem.expectedFileSize)
            }
        }

        return videoBase
    }

    override fun Oooo0O0() {
        releaseResources()
        super.Oooo0O0()
    }

    override fun OooooOO() {
        // Without a view the player is given 0 by 0.
        val width = videoBase?.width ?: 0
        val height = videoBase?.height ?: 0
        videoPlayer?.setDimensions(width, height)
    }

    fun getVideoSize(): Int {
        val videoItem = videoRepository.findVideo(videoFilename)
        // Returns 0 for an unknown file; otherwise it returns the repository's cache status for
        // the item.
        return if (videoItem == null) {
            0
        } else videoRepository.getCacheStatus(videoItem)
    }

    /**
     * Clean up all player's resources.
     */
    fun releaseResources() {
        // The player is released before the view is torn down, and both references are then nulled
        // so repeated calls are harmless.
        videoPlayer?.release()
        videoBase?.OooO0o()
        videoPlayer = null
        videoBase = null
    }

    override fun onVideoStart() {
        reportVideoStart()
        playStartTime = System.currentTimeMillis()
    }

    override fun onVideoPrepared(durationMS: Int) {
        CBLogging.OooO0Oo(
            "VideoProtocol",
            "onVideoDisplayPrepared ready to receive signal from template"
        )
        videoSize = getVideoSize()
        this.duration = durationMS
        // OooO0O0 runs only after duration and size are stored, so a start report that follows
        // uses the prepared duration.
        OooO0O0()
    }

    fun stopLooping() {
        videoPlayer?.setLooping(false)
    }

    fun trackVideoFinish(success: Boolean) {
        val videoViewInfo: VideoViewInfo? =
            OooOoo?.OooO0OO

        // Missing view info or location becomes an empty string, so the events never carry null
        // fields.
        val adCreativeName: String = videoViewInfo?.name ?: ""
        val location: String = OooOoo?.OooOOO0 ?: ""
        val videoSize: String = this.videoSize.toString()

        val trackingEvent: i = when (success) {
            true -> {

                val finishSuccessEvent = com.chartboost_helium.sdk.Tracking.OooO0OO_2(
                    "video_finish_success",
                    videoSize,
                    adCreativeName,
                    location
                )
                // Elapsed play time in ms, e.g. start at 1_000_000 and finish at 1_030_000 gives
                // 30_000.
                finishSuccessEvent.OooO0O0(System.currentTimeMillis() - playStartTime)
                finishSuccessEvent
            }

            false -> {
                val finishFailureEvent = com.chartboost_helium.sdk.Tracking.OooO0O0_2(
                    "video_finish_failure",
                    videoSize,
                    adCreativeName,
                    location
                )
                finishFailureEvent.OooO0O0(
                    if (playStartTime == 0L) 0L else System.currentTimeMillis() - playStartTime
                )
                finishFailureEvent
            }
        }
        EventTracker.track(trackingEvent)
    }

    // PlaybackListener
    override fun onVideoProgress(ms: Int) {
        // Converts milliseconds to fractional seconds, e.g. 2500 gives 2.5.
        val seconds = ms / 1000.toFloat()
        if (Logger.verbose) {
            CBLogging.OooO0Oo("VideoProtocol", "onVideoDisplayProgress: $seconds.")
        }
        OoooO0O.reportProgress(getImpression(), seconds)
    }

    override fun onVideoCompleted() {
        CBLogging.OooO0Oo("VideoProtocol", "onVideoDisplayCompleted")
        trackVideoFinish(true)
        reportCompleted()
    }

    override fun onVideoError(description: String) {
        // Order: the failure event is tracked, the error is reported for the impression while
        // videoBase still exists, and only then are the resources released and the description
        // passed to OooOo.
        trackVideoFinish(false)
        OoooO0O?.reportError(getImpression())
        releaseResources()
        OooOo(description)
    }

    fun release() {
        releaseResources()
    }

    fun getImpression(): j1? {
        // Null after releaseResources, so reports made after that carry a null impression.
        return videoBase?.OooOOo
    }

    fun resumeVideo() {
        videoPlayer?.play()
    }

    fun pauseVideo() {
        videoPlayer?.pause()
    }

    fun stopVideo() {
        videoPlayer?.stop()
    }

    /* ==========================================================================================
     * Helpers.
     * ========================================================================================== */
    fun reportCompleted() {
        OoooO0O.reportCompleted(getImpression())
    }

    fun reportVideoStart() {
        OoooO0O.reportVideoStart(getImpression(), duration / 1000f)
    }
}
