/*
 * Bridges ActionDialog playback callbacks to the preview. A pause applies the lock-screen
 * wallpaper, an end requests the live wallpaper, and start does nothing.
 */
package app.splash

import ads.callback.AdPlaybackListener

class WallpaperDialogListener(private val activity: WallpaperPreviewActivity) :
    AdPlaybackListener {
    override fun onPlayStart() {
    }

    override fun onPlayPause() {
        activity.onApplyLockWallpaperClick()
    }

    override fun onPlayEnd() {
        activity.onApplySystemWallpaperClick()
    }
}
