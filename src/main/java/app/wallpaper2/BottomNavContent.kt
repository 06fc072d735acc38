/*
 * Draws one bottom navigation item per entry, in list order, and marks as selected the item whose
 * position equals the index read from the shared mutable state, which the icon and click handlers
 * also receive.
 */
package app.wallpaper2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.menu2.TitledIcons
import wallpaper.ui.theme.ThemeColors

@Composable
fun RowScope.BottomNavContent(navigationItem: List<TitledIcons>, currentNavigationIndex: MutableState<Int>) {
    navigationItem.forEachIndexed { index, item ->
        BottomNavigationItem(
            selected = currentNavigationIndex.getSelectedIndex() == index,
            label = { NavLabelContent(item)() },
            icon = { NavIconContent(index, item, currentNavigationIndex)() },
            onClick = remember(currentNavigationIndex, index) { NavIndexSelector(index, currentNavigationIndex) },
            selectedContentColor = ThemeColors.onDark,
            unselectedContentColor = ThemeColors.textHint
        )
    }
}
