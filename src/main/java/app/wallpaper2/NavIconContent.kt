/*
 * Draws one bottom-navigation icon at 30 dp and picks its image from the shared selected-index
 * state. The item's pIcon is used when its index matches the selected index, and nIcon otherwise.
 * Tint is left unspecified, so the drawable keeps its own colours.
 */
package app.wallpaper2

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.menu2.TitledIcons

internal class NavIconContent(
    private val index: Int,
    private val navigationItem: TitledIcons,
    private val currentNavigationIndex: MutableState<Int>,
) {
    @Composable
    operator fun invoke() {
        val modifier = Modifier.size(30.dp)
        Icon(
            painter = painterResource(
                when (index) {
                    // This branch is a value match, not a pattern: with index 1 and selected 1 it
                    // gives pIcon, and with selected 0 it falls to nIcon.
                    currentNavigationIndex.getSelectedIndex() -> navigationItem.pIcon
                    else -> navigationItem.nIcon
                }
            ),
            contentDescription = null,
            modifier = modifier,
            tint = Color.Unspecified
        )
    }
}
