/*
 * Renders one bottom navigation item per list entry and marks as selected the entry whose position
 * equals getNavigationIndex() of the shared state. Clicking an entry hands its index and that
 * state to NavigationSelectAction.
 */
package app.wallpaper2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.menu2.TitledIcons
import wallpaper.ui.theme.ThemeColors

private class NavigationBarContent(
    private val navigationItem: List<TitledIcons>,
    private val currentNavigationIndex: MutableState<Int>
) : @Composable RowScope.() -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        val currentIndex = currentNavigationIndex
        navigationItem.forEachIndexed { index, item ->
            scope.BottomNavigationItem(
                selected = (currentIndex.getNavigationIndex() == index),
                onClick = remember(currentIndex, index) { NavigationSelectAction(index, currentIndex) },
                icon = { NavigationItemIcon(index, item, currentIndex) },
                label = { NavigationItemLabel(item) },
                selectedContentColor = ThemeColors.onDark,
                unselectedContentColor = ThemeColors.textHint
            )
        }
    }
}
