/*
 * Shows a screen with a bottom navigation bar whose selected tab is one remembered
 * MutableState<Int>. Each tab item gets its click handler, icon and label from small helper
 * objects that write or read that same state. The body uses the state to pick the wallpaper screen
 * (0) or the list screen (1). It then lays the caller-supplied ad view over the bottom centre. The
 * extension functions below wrap reads and writes of the state and build fixed suffix strings.
 */
package app.wallpaper2

import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import app.list.ListScreen
import app.list.WallpaperScreen
import app.menu2.TitledIcons
import app.screen.MainViewModel

@Composable
fun MainScreen(
    mainVM: MainViewModel,
    adViewGroup: ViewGroup,
    wallpaperItemClick: (Int) -> Unit,
    menuClick: () -> Unit,
    onMainItemClick: (Int) -> Unit,
) {
    // remember has no key, so the list reference is captured once; a different MainViewModel
    // passed on a later recomposition would not change the tabs.
    val navigationItems = remember { mainVM.mNavigationItems }
    // Starts at 0, so the first tab and WallpaperScreen show first; reading this state in the bar
    // and body makes both recompose when a tab is clicked.
    val currentNavigationIndex = remember { mutableStateOf(0) }

    Scaffold(
        modifier = Modifier.navigationBarsPadding(),
        bottomBar = {
            BottomNavigation(
                modifier = Modifier.navigationBarsPadding(),
                backgroundColor = Color(0xFF131415),
            ) {
                // A tab's position in this list is the value stored on click and matched by the
                // when below; only 0 and 1 have content, so a third item would show an empty body.
                navigationItems.forEachIndexed { index, navigationItem ->
                    BottomNavigationItem(
                        selected = (index == currentNavigationIndex.getSelectedIndex()),
                        onClick = currentNavigationIndex.indexSelector(index),
                        icon = currentNavigationIndex.navigationIconContent(index, navigationItem),
                        label = navigationItem.navigationLabelContent(),
                    )
                }
            }
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            contentAlignment = Alignment.TopStart
        ) {
            // 주요 콘텐츠
            when (currentNavigationIndex.getSelectedIndex()) {
                0 -> WallpaperScreen(
                    listData = mainVM.mainWallpaperListData,
                    drawMenuClick = {},
                    wallpaperItemClick = wallpaperItemClick,
                )
                1 -> ListScreen(
                    listData = mainVM.mainProfileItemData,
                    itemClick = remember(onMainItemClick) { { index: Int -> onMainItemClick(index) } },
                )
            }

            // ad view
            "ZcTGDLyRsnehrHvKqFmcp".withTrailerTwo()
            // Declared after the main content in the same Box, so it is drawn on top of it, pinned
            // to the bottom centre.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter),
                contentAlignment = Alignment.Center
            ) {
                // The factory just returns the caller's existing ViewGroup and there is no update
                // block, so the ad view's contents are managed outside Compose.
                AndroidView(factory = { adViewGroup })
            }
        }
    }
}

/**
 * setSelectedIndex and getSelectedIndex forward to storeIndex and getCurrentIndex, which only
 * write or read value.
 */
fun MutableState<Int>.storeIndex(value: Int) { this.value = value }
fun MutableState<Int>.getCurrentIndex(): Int { return this.value }
fun MutableState<Int>.setSelectedIndex(value: Int) { this.storeIndex(value) }
fun MutableState<Int>.getSelectedIndex(): Int { return this.getCurrentIndex() }

/**
 * The returned object, when called, writes this tab's index into the shared state; for example,
 * clicking tab 1 sets value to 1.
 */
private fun MutableState<Int>.indexSelector(index: Int): () -> Unit {
    return NavIndexSelector(index, this)
}

private fun MutableState<Int>.navigationIconContent(index: Int, navigationItem: TitledIcons): @Composable (() -> Unit) {
    val content = NavIconContent(index, navigationItem, this)
    return { content() }
}

private fun TitledIcons.navigationLabelContent(): @Composable (() -> Unit) {
    val content = NavLabelContent(this)
    return { content() }
}

/**
 * Uses ordinary Long arithmetic, so Long.MAX_VALUE wraps to Long.MIN_VALUE.
 */
fun Long.increment(): Long = this + 1L

/**
 * Appends a fixed literal, for example "a" becomes "aUKr6"; the two functions below work the same
 * way with their own literals.
 */
fun String.withSuffix(): String = this + "UKr6"

fun String.withTrailerOne(): String { return "${this}b6" }

fun String.withTrailerTwo(): String { return "${this}vD6" }
