/*
 * Renders one wallpaper grid cell by looking up the ThemeId at the grid-supplied index and showing
 * it as an ItemCard whose click is routed through WallpaperItemClickHandler.
 */
package app.wallpaper2

import app.ui.adlist.ItemCard
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.theme.ThemeId

class WallpaperGridItemContent(
    private val items: List<ThemeId>,
    private val wallpaperItemClick: (Int) -> Unit,
    private val dirty: Int,
) : @Composable LazyGridItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        val item = items[index]
        ItemCard(
            icon = item.themeId,
            onClick = remember(wallpaperItemClick, item) {
                WallpaperItemClickHandler(wallpaperItemClick, item)
            },
        )
    }
}
