/*
 * Forwards each playback call to the wrapped VideoAdPlayer and keeps no state of its own:
 * setLooping and play both go through playWhenReady, release calls stop, and every method is open
 * for subclasses.
 */
package ad.manager

import java.io.RandomAccessFile

open class VideoPlayer(protected val mediaPlayer: VideoAdPlayer) {
    open fun setDimensions(width: Int, height: Int) {
        mediaPlayer?.onVideoSizeChanged(width, height)
    }

    open fun setDataSource(accessFile: RandomAccessFile, length: Long) {
        mediaPlayer?.setDataSource(accessFile, length)
    }

    open fun setLooping(looping: Boolean) {
        mediaPlayer?.playWhenReady(looping)
    }

    open fun play() {
        mediaPlayer?.playWhenReady(true)
    }

    open fun pause() {
        mediaPlayer?.pause()
    }

    open fun stop() {
        mediaPlayer?.stop()
    }


    open fun release() {
        mediaPlayer?.stop()
    }
}
