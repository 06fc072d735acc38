package app.list

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeId
import app.ui.adlist.ItemCard
import o.c.mc.R
import wallpaper.ui.theme.ThemeColors

/**
 * Draws a full-screen page: a dark header holding a centred title, then a two-column grid with one
 * ItemCard per entry of listData. Opting in is needed because LocalOverscrollConfiguration is an
 * experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun WallpaperScreen(
    listData: SnapshotStateList<ThemeId>,
    drawMenuClick: () -> Unit,
    wallpaperItemClick: (Int) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = ThemeColors.onPrimary)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = ThemeColors.darkPrimary)
        ) {
            // This spacer is as tall as the status bar inset, so the header colour extends behind
            // the status bar while the title sits below it.
            Spacer(modifier = Modifier
                .statusBarsPadding()
                .fillMaxWidth())
            // This is a fixed 56 dp bar, and the title is centred inside it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
            ) {
                Text(
                    text = stringResource(R.string.list_title),
                    modifier = Modifier.align(Alignment.Center),
                    fontSize = 20.sp,
                    color = ThemeColors.backgroundOnError
                )
            }
        }
        // Providing null as the overscroll configuration turns off the grid's overscroll effect
        // when it is pulled past its ends.
        CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
            // Because listData is a SnapshotStateList, adding or removing entries recomposes the
            // grid, with each card laid out in a cell half the padded width.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                contentPadding = PaddingValues(10.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                content = {
                    items(listData) {
                        ItemCard(bgId = it.themeId) {
                            // The callback gets the item's themeId, not its position in the grid.
                            wallpaperItemClick(it.themeId)
                            increment(7433)
                        }
                    }
                }
            )
        }
    }
}

/**
 * This returns its argument plus one, so 7433 gives 7434. Int arithmetic wraps, so Int.MAX_VALUE
 * gives Int.MIN_VALUE.
 */
fun increment(value: Int): Int = value + 1
