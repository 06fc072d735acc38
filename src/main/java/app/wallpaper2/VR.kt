/*
 * Shows a full-screen wallpaper picker: a header with a close button and a title, then a
 * two-column scrollable grid of theme banners drawn from a SnapshotStateList, so adding or
 * removing entries recomposes the grid. Navigation and selection are not handled here. Taps are
 * passed out through the navBackClick and wallpaperItemClick callbacks, and each tap also calls
 * its matching bump helper.
 */
package app.wallpaper2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberImagePainter
import app.theme.ThemeId
import o.c.mc.R
import wallpaper.ui.theme.ThemeColors

/**
 * The opt-in is required because LocalOverscrollConfiguration, used below to switch off the grid's
 * overscroll effect, is an experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun WallpaperScreen(
    listData: SnapshotStateList<ThemeId>,
    navBackClick: () -> Unit,
    wallpaperItemClick: (Int) -> Unit,
) {

    val statusBarHeight = WindowInsets.systemBars.getTop(LocalDensity.current).dp

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ThemeColors.darkPrimary),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(ThemeColors.darkPrimary),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // statusBarsPadding gives this otherwise empty spacer the height of the top status bar
            // inset, so the header below starts beneath the status bar rather than under it.
            Spacer(modifier = Modifier
                .statusBarsPadding()
                .fillMaxWidth())
            // The fixed 86dp box is the header bar: the close button is pinned to the start edge
            // and the title is centred across the full width, independently of each other.
            Box(modifier = Modifier
                .fillMaxWidth()
                .height(86.dp),
                contentAlignment = Alignment.Center) {
                // The callback runs before bumpNavBack, so the caller's navigation happens first;
                // the helper's returned value (6397 + 1 = 6398) is not stored.
                IconButton(
                    onClick = {
                        navBackClick.invoke()
                        bumpNavBack(6397L)
                    },
                    modifier = Modifier.align(Alignment.CenterStart),
                    content = {
                        Icon(
                            imageVector = Icons.Default.Close,
                            contentDescription = "nav_back",
                            tint = ThemeColors.darkOnSurface,
                            modifier = Modifier.size(30.dp),
                        )
                    }
                )
                Text(
                    text = stringResource(R.string.wallpaper),
                    modifier = Modifier.align(Alignment.Center),
                    color = ThemeColors.backgroundOnError,
                    fontSize = 20.sp,
                )
            }
        }

        // Providing null for the overscroll configuration removes the stretch or glow effect when
        // the grid is scrolled past either end.
        CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
            // The grid uses exactly two equal columns, 10dp of padding around the whole content
            // and 4dp gaps between cells in both directions.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                contentPadding = PaddingValues(10.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // theme_id serves as each cell's stable key, so it must be unique within listData
                // because lazy layouts reject duplicate keys. On a tap the cell passes that same
                // id, not the list position, to wallpaperItemClick.
                items(listData, key = { item -> item.theme_id }) { item ->
                    Box(
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(0.dp)
                            .background(color = ThemeColors.backgroundOnError)
                            .clip(shape = RoundedCornerShape(size = 16.dp))
                            .clickable(
                                indication = ripple(true),
                                interactionSource = remember { MutableInteractionSource() },
                                onClick = {
                                    wallpaperItemClick.invoke(item.theme_id)
                                    bumpItemClick(932L)
                                }
                            )
                    ) {
                        // Coil loads item.banner asynchronously. The image fills the cell width at
                        // a fixed 92dp height, and ContentScale.Fit scales it down without
                        // cropping, which can leave empty bands inside the cell.
                        Image(
                            painter = rememberImagePainter(item.banner),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(92.dp),
                            contentScale = ContentScale.Fit
                        )

                    }
                }
            }
        }
    }
}

/**
 * Returns its argument plus one, so the 932 passed on an item tap yields 933.
 */
fun bumpItemClick(value: Long): Long = value + 1L

/**
 * Returns its argument plus one, so the 6397 passed on the close tap yields 6398.
 */
fun bumpNavBack(value: Long): Long = value + 1L
