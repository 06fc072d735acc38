/*
 * Draws a full-screen wallpaper picker: a dark header with a back button and a centred title sits
 * above a two-column grid of cards built from listData. The caller handles navigation and
 * selection through navBackClick and wallpaperItemClick, which get control when the back button or
 * a card is tapped. The grid reads listData directly, so changes to that snapshot list recompose
 * the cards.
 */
package xd

import androidx.compose.foundation.ExperimentalFoundationApi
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
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeId
import app.ui.adlist.ItemCard
import o.c.mc.R
import wallpaper.ui.theme.ThemeColors

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun WallpaperScreen(
    listData: SnapshotStateList<ThemeId>,
    navBackClick: () -> Unit,
    wallpaperItemClick: (Int) -> Unit,
) {
    val topPadding = with(LocalDensity.current) {
        WindowInsets.systemBars.getTop(this).dp
    }
    // The outer column fills the screen; the header column comes first and the grid takes the
    // space below it.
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
            horizontalAlignment = Alignment.Start
        ) {
            // This spacer has no height of its own, so statusBarsPadding alone sizes it to the
            // status bar inset, which pushes the header below the system bar.
            Spacer(
                modifier = Modifier
                    .statusBarsPadding()
                    .fillMaxWidth()
            )
            // Both children are aligned inside this 86dp box, so the title stays centred on the
            // full width rather than on the space beside the button.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(86.dp),
                contentAlignment = Alignment.Center
            ) {
                // In this handler navBackClick runs before withSuffix.
                IconButton(
                    modifier = Modifier.align(Alignment.CenterStart),
                    onClick = {
                        navBackClick()
                        withSuffix("ZhczdqWSVyxsIyjxqRNCjJ")
                    }
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null,
                        tint = ThemeColors.buttonPrimary,
                        modifier = Modifier.size(24.dp)
                    )
                }

                Text(
                    modifier = Modifier.align(Alignment.Center),
                    text = stringResource(id = R.string.all_wallpapers),
                    color = ThemeColors.backgroundOnError,
                    fontSize = 20.sp,
                )
            }
        }
        // Providing null removes the overscroll effect from the grid below.
        CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
            // Fixed(2) splits the width left after the 10dp padding into two columns with a 4dp
            // gap, so each card gets half of the remaining width.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                contentPadding = PaddingValues(10.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // Each card gets the item's themeId, which it uses for drawing and which is passed
                // to wallpaperItemClick when the card is tapped.
                items(listData) { item ->
                    ItemCard(
                        bgId = item.themeId,
                        itemClick = {
                            wallpaperItemClick(item.themeId)
                            plusOne(7167)
                        }
                    )
                }
            }
        }
    }
}

/**
 * Adds one using Kotlin Int arithmetic, so 7167 gives 7168 and Int.MAX_VALUE wraps to
 * Int.MIN_VALUE.
 */
fun plusOne(value: Int): Int {
    return value + 1
}

/**
 * Appends a fixed four-character suffix to the input and returns the new string.
 */
fun withSuffix(value: String): String {
    return value + "aEd6"
}
