/*
 * Wraps Compose content in MaterialTheme with the shared typography and shapes. It picks the dark
 * or light palette from the system setting unless the caller passes darkTheme.
 */
package wallpaper.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors as darkMaterialColors
import androidx.compose.material.lightColors as lightMaterialColors
import androidx.compose.runtime.Composable

/**
 * Only primary, primaryVariant and secondary are set here; every other slot keeps the Material
 * dark default.
 */
private val darkColors =
    darkMaterialColors(
        primary = onPrimary,
        primaryVariant = onBackground,
        secondary = onSurface
    )

/**
 * Primary takes onSecondary's value, so here both palettes set the same white in all three slots.
 */
private val lightColors =
    lightMaterialColors(
        primary = onSecondary,
        primaryVariant = onBackground,
        secondary = onSurface
    )

@Composable
fun WallpaperThemeTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    val colors = if (darkTheme) {
        darkColors
    } else {
        lightColors
    }
    MaterialTheme(
        colors = colors,
        typography = typography,
        shapes = shapes,
        content = content
    )
}
