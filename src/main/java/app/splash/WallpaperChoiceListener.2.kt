package app.splash

import ads.callback.AdPlaybackListener

class WallpaperChoiceListener(private val activity: WallpaperActivity2) : AdPlaybackListener {
    override fun onPlayStart() {}
    /**
     * Pause applies the lock-screen wallpaper; end requests the live wallpaper.
     */
    override fun onPlayPause() {
        activity.onApplyLockWallpaperClick()
    }
    override fun onPlayEnd() {
        activity.onApplySystemWallpaperClick()
    }
}
