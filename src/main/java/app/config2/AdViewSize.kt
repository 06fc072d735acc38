package app.config2

/**
 * The size asked for a feed ad's view, in pixels; 0 or less leaves the loader's own size.
 */
data class AdViewSize(val width: Int, val height: Int)
