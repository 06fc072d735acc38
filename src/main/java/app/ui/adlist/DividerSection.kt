/*
 * Draws a 10 dp divider in the theme's primaryVariant colour and calls a plus-one helper.
 */
package app.ui.adlist

import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import wallpaper.ui.theme.ThemeColors

@Composable
fun DividerSection() {
    Divider(color = ThemeColors.primaryVariant, thickness = 10.dp)
    incrementLong(9229L)
}

fun incrementLong(value: Long): Long {
    return value + 1L
}
