package app.splash

import ads.callback.AdPlaybackListener

/**
 * The dialog's callbacks are reused: pause applies the lock-screen wallpaper, and end applies the
 * system wallpaper.
 */
class WallpaperChoiceListener(private val wallpaper: WallpaperActivity) : AdPlaybackListener {

    override fun onPlayStart() {}

    override fun onPlayPause() {
        wallpaper.onApplyLockWallpaperClick()
    }

    override fun onPlayEnd() {
        wallpaper.onApplySystemWallpaperClick()
    }
}
