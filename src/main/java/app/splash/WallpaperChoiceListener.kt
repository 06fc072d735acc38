package app.splash

import ads.callback.AdPlaybackListener

/**
 * The dialog's callbacks are reused: pause applies the lock-screen wallpaper, and end applies the
 * system wallpaper. It serves WallpaperActivity and WallpaperActivity2 alike.
 */
class WallpaperChoiceListener private constructor(
    private val wallpaper: WallpaperActivity?,
    private val activity: WallpaperActivity2?
) : AdPlaybackListener {

    constructor(wallpaper: WallpaperActivity) : this(wallpaper, null)

    constructor(activity: WallpaperActivity2) : this(null, activity)

    override fun onPlayStart() {}

    override fun onPlayPause() {
        wallpaper?.onApplyLockWallpaperClick()
        activity?.onApplyLockWallpaperClick()
    }

    override fun onPlayEnd() {
        wallpaper?.onApplySystemWallpaperClick()
        activity?.onApplySystemWallpaperClick()
    }
}
