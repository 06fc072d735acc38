/*
 * Supplies the lazy-grid content block for the wallpaper grid as a function object. When invoked,
 * it declares one grid item per entry in listData, builds the per-index provider and the item
 * composable from the same list, and passes the click callback and dirty through.
 */
package app.wallpaper2

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.theme.ThemeId

private class WallpaperGridContent(
    private val listData: SnapshotStateList<ThemeId>,
    private val wallpaperItemClick: (Int) -> Unit,
    private val dirty: Int,
) : LazyGridScope.() -> Unit {
    override fun invoke(lazyVerticalGrid: LazyGridScope) {
        val delegate = this.listData
        val defaultKey = WallpaperGridDefaultKey.INSTANCE
        // Passed as the per-index content type of the grid items
        val keyProvider = WallpaperGridKeyProvider(defaultKey, delegate)
        val grid = lazyVerticalGrid
        val itemContentFn = WallpaperGridItemContent(delegate, this.wallpaperItemClick, this.dirty)
        // The item count is read once, when invoke runs. A null key makes items keyed by position,
        // and a null span gives each item a single cell.
        grid.items(
            delegate.size,
            null,
            null,
            keyProvider,
            itemContentFn,
        )
    }
}
