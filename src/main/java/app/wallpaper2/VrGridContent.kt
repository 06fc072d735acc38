/*
 * Fills a lazy grid with one card per theme id in a snapshot list, giving each card a remembered
 * click callback built from the shared click lambda and that item.
 */
package app.wallpaper2

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.theme.ThemeId
import app.ui.adlist.ItemCard

/**
 * Implements the grid content lambda itself, so invoking it with a scope adds the items.
 */
private class VrGridContent(
    private val listData: SnapshotStateList<ThemeId>,
    private val wallpaperItemClick: (index: Int) -> Unit,
): LazyGridScope.() -> Unit {

    override fun invoke(grid: LazyGridScope)  {
        val list = listData
        val onClick = wallpaperItemClick
        // The count is read from the list size when invoked. A null key identifies items by
        // position. Each callback is rebuilt only when onClick or the item changes.
        grid.items(
            count = list.size,
            key = null,
            itemContent = { index ->
                val item = list.get(index)
                val themeId: Int = item.themeId
                ItemCard(
                    themeId = themeId,
                    itemWallpaperClick = remember<() -> Unit>(onClick, item) { VrWallpaperClick(onClick, item) },
                )
            },
            // per-index content type, backed by the default content type that yields null
            contentType = VrItemsDefault4(VrItemsDefault1, its = list),
            span = null,
        )
    }
}
