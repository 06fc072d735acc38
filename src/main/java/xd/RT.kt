/*
 * Draws a wallpaper picker screen: a header with a back button and a title, above a two-column
 * grid of theme tiles. Data comes in as a SnapshotStateList of ThemeId, so adding to or removing
 * from that list recomposes the grid. The screen is driven by two callbacks: the back button calls
 * navBackClick, and each tile passes its themeId to wallpaperItemClick. The file also defines two
 * small helpers, one appending a fixed string and one adding one to an integer.
 */
package xd

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import o.c.mc.R
import wallpaper.ui.theme.ThemeColors
import app.theme.ThemeId

/**
 * The opt-in is required because LocalOverscrollConfiguration, used below, is experimental
 * Foundation API. Being private, this screen can only be called from within this file.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun WallpaperScreen(listData: SnapshotStateList<ThemeId>, navBackClick: () -> Unit, wallpaperItemClick: (Int) -> Unit) {
    val statusBarHeight = with(LocalDensity.current) { WindowInsets.systemBars.getTop(this).toDp() }
    // The outer column fills the whole screen and paints the disabled theme color behind both the
    // header and the grid.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ThemeColors.disabled),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(ThemeColors.disabled),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // With no height of its own, this spacer takes exactly the status bar inset as its
            // height, so the header below sits under the status bar instead of behind it.
            Spacer(
                modifier = Modifier
                    .statusBarsPadding()
                    .fillMaxWidth()
            )
            // The back button and the title are aligned separately inside the same fixed-height
            // box. This keeps the title centered across the full width whatever the button's size.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(86.dp),
                contentAlignment = Alignment.Center
            ) {
                IconButton(
                    onClick = {
                        navBackClick()
                        increment(5919)
                    },
                    modifier = Modifier.align(Alignment.CenterStart)
                ) {
                    // The tint recolors the drawable with the theme's icon color.
                    Image(
                        painter = painterResource(id = R.drawable.arrow_back_24px),
                        contentDescription = "arrow_back_24px",
                        colorFilter = ColorFilter.tint(ThemeColors.iconBtnColor),
                        modifier = Modifier
                            .size(25.dp)
                    )
                }
                Text(
                    text = stringResource(id = R.string.title_wallpaper),
                    color = ThemeColors.textHint,
                    fontSize = 20.sp,
                    modifier = Modifier.align(Alignment.Center)
                )
            }
        }
        // Providing null turns off the overscroll effect for the grid while it is scrolled past
        // either end.
        CompositionLocalProvider(
            LocalOverscrollConfiguration provides null
        ) {
            // The grid has two fixed columns with 10dp of padding on every side and 4dp gaps
            // between cells. On a 360dp-wide screen each tile is (360 − 20 − 4) / 2 = 168dp wide.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                contentPadding = PaddingValues(
                    top = 10.dp, bottom = 10.dp, start = 10.dp, end = 10.dp
                ),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // Tiles are keyed by themeId so each one keeps its identity when the list changes.
                // The lazy grid rejects duplicate keys, so listData must not contain two entries
                // with the same themeId.
                items(
                    items = listData,
                    key = { it.themeId }
                ) { theme ->
                    ItemOfGird(
                        themeId = theme.themeId,
                        isVip = theme.isVip,
                        onClick = {
                            wallpaperItemClick(theme.themeId)
                            appendSuffix("zrWhERANmbfBVnAGMGEMBdhKbHIOXa")
                        }
                    )
                }
            }
        }
    }
}

/**
 * Returns the input with a fixed five-character suffix concatenated. An input of length 3 gives a
 * result of length 8.
 */
fun appendSuffix(text: String): String = text + "ULQC6"

/**
 * Uses plain Int addition, so Int.MAX_VALUE wraps around to Int.MIN_VALUE.
 */
fun increment(value: Int): Int = value + 1
