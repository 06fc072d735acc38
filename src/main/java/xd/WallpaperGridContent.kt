/*
 * Adds one ItemCard per ThemeId in an observed list to a lazy grid, giving each card the item's id
 * and a click handler that reports that id.
 */
package xd

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.adlist.ItemCard
import app.theme.ThemeId

/**
 * Because it is a (LazyGridScope) -> Unit, an instance can be passed wherever grid content is
 * expected.
 */
private class WallpaperGridContent(

    private val listData: SnapshotStateList<ThemeId>,
    private val wallpaperItemClick: (Int) -> Unit,

    ) : (LazyGridScope) -> Unit {


    override fun invoke(lazyListScope: LazyGridScope) {

        // No key is given, so items are identified by their position in the list.
        lazyListScope.items(
            listData,
            itemContent = { item ->

                ItemCard(

                    item.id,

                    // the click handler is kept across recompositions until the callback or the item changes
                    remember(wallpaperItemClick, item) {
                        { wallpaperItemClick(item.id) }
                    },

                )

            },
        )


    }
}
