/*
 * Callback contract for hearing when ad playback starts, pauses or ends.
 */
package ads.callback

interface AdPlaybackListener {
    /** 开始播放回调 */
    fun onPlayStart()

    /** 暂停播放回调 */
    fun onPlayPause()

    /** 结束播放回调 */
    fun onPlayEnd()
}
