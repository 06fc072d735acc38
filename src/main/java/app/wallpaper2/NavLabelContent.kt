/*
 * Composable callable that shows a navigation item's title as a 10 sp text label; it does not read
 * the selected-index state.
 */
package app.wallpaper2

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import app.menu2.TitledIcons

internal class NavLabelContent(
    private val navigationItem: TitledIcons,
) {
    @Composable
    operator fun invoke() {
        Text(
            text = navigationItem.title,
            fontSize = 10.sp
        )
    }
}
