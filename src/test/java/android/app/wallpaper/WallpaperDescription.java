package android.app.wallpaper;

/**
 * Test host only: Robolectric 4.18.1's WallpaperManager shadow names this Android 16 class in its
 * method signatures, and the SDK 35 framework the tests run on has none, so WallpaperManager could
 * not load at all. Nothing uses it.
 */
public final class WallpaperDescription {
}
