/*
 * Callbacks through which a video player reports preparation with its duration in ms, start,
 * progress in ms, completion, or an error text.
 */
package ad.manager

/**
 * Playback events of a VideoAdPlayer.
 */
interface PlaybackListener {
    fun onVideoPrepared(durationMS: Int)

    fun onVideoStart()

    fun onVideoProgress(ms: Int)

    fun onVideoCompleted()

    fun onVideoError(description: String)
}
