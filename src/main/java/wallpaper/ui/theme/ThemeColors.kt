/*
 * Defines the app's colors as top-level values. One object regroups some of them under the names
 * the screens read, and adds a few values of its own.
 */
package wallpaper.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Each color is an ARGB number: the top byte is alpha, so an 0xFF prefix means fully opaque.
 */
val onPrimary = Color(0xFFFFFFFF)
val onSecondary = Color(0xFFFFFFFF)
val onBackground = Color(0xFFFFFFFF)
val onSurface = Color(0xFFFFFFFF)
val primaryVariant = Color(0xFF1E1E1E)
val secondary = Color(0xFF007BFE)
/**
 * Alpha 0x4D is 77 of 255, about 30 percent opaque white.
 */
val disabled = Color(0x4DFFFFFF)
val primary = Color(0xFF131415)
val surface = Color(0xFF171819)
/**
 * Alpha zero makes it fully transparent.
 */
val transparent = Color(0x00000000)
val background = Color(0xFFFFFFFF)
val accent = Color(0xFF13141D)
val onAccent = Color(0xFFFFFFFF)
val secondaryVariant = Color(0xFFF7F8FA)
val darkPrimary = Color(0xFF131415)
val onDark = Color(0xFFFFFFFF)
val textHint = Color(0xFF666666)

/**
 * White: text and icons on the dark headers and backgrounds.
 */
val backgroundOnError = Color(0xFFFFFFFF)

/**
 * The palette as one object, as the screens read it (ThemeColors.darkPrimary ...). The names that
 * also stand above share their values.
 */
object ThemeColors {
    val transparent = wallpaper.ui.theme.transparent
    val onPrimary = wallpaper.ui.theme.onPrimary
    val darkPrimary = wallpaper.ui.theme.darkPrimary
    val backgroundOnError = wallpaper.ui.theme.backgroundOnError
    val onAccent = wallpaper.ui.theme.onAccent
    val onBackground = wallpaper.ui.theme.onBackground
    val secondary = wallpaper.ui.theme.secondary
    val textHint = wallpaper.ui.theme.textHint
    val onDark = wallpaper.ui.theme.onDark
    val disabled = wallpaper.ui.theme.disabled
    val primaryVariant = wallpaper.ui.theme.primaryVariant
    // This is its own literal, not a reference, so changing onSurface above leaves it unchanged.
    val darkOnSurface = Color(0xFFFFFFFF)
    // This reuses surface's value under a scroll-bar name, so a change to surface shows here too.
    val contentListScrollBar = wallpaper.ui.theme.surface
    val contentListViewScrollBar = Color(0xFF2A2B2C)
    val iconBtnColor = Color(0xFFFFFFFF)
    val buttonPrimary = Color(0xFFFFFFFF)
}
