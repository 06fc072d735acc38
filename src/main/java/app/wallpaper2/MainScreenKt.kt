/*
 * Builds the app's main Compose screen. A bottom navigation bar is built from the view model's
 * navigation items. The selected index picks what the content area shows: index 0 shows the
 * wallpaper screen and index 1 shows the profile list. A banner ad view, supplied by the caller,
 * is drawn last so it overlays the bottom of the content. Two small extension helpers follow.
 */
package app.wallpaper2

import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.list.ListScreen
import app.list.WallpaperScreen
import app.screen.MainViewModel

@Composable
private fun MainScreen(
    mainVM : MainViewModel,
    adViewGroup: ViewGroup,
    wallpaperItemClick : (position : Int) -> Unit,
    menuClick : () -> Unit,
    onMainItemClick : (position : Int) -> Unit)
{
    //메뉴 아이템
    val navigationItem = remember { mainVM.mNavigationItems }
    // Starts at 0, so the wallpaper screen shows first. The value survives recomposition but not
    // removal from composition. Any index other than 0 or 1 shows no content, only the banner.
    var currentNavigationIndex by remember { mutableStateOf(0) }
    Scaffold(
        modifier = Modifier
            .navigationBarsPadding(),
        bottomBar = {
            BottomNavigation(
                modifier = Modifier.navigationBarsPadding(),
                backgroundColor = Color(0xFF131415)) {
                // The selected item shows its P icon resource and every other item shows its N
                // one. Tint Unspecified keeps the drawable's own colors.
                navigationItem.forEachIndexed { index , navigationItem ->
                    BottomNavigationItem(
                        selected = index == currentNavigationIndex,
                        onClick = { currentNavigationIndex = index },
                        icon = {
                            val modifier = Modifier.size(30.dp)
                            val icon = if (index == currentNavigationIndex) navigationItem.getPIconRes() else navigationItem.getNIconRes()
                            Icon(painter = painterResource(icon), contentDescription = null, modifier = modifier, tint = Color.Unspecified)
                        },
                        label = {
                            Text(text = navigationItem.getTitleText(), fontSize = 10.sp)
                        })
                }
            }
        }) { paddingValues ->
        Box(modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)) {
            //아이템에따라서 보여주기
            when(currentNavigationIndex){
                0 -> WallpaperScreen(mainVM = mainVM.mainWallpaperListData, menuClick = {}, wallpaperItemClick = wallpaperItemClick)
                1 -> {
                    // Keyed on onMainItemClick, so ListScreen gets the same lambda instance across
                    // recompositions until the caller passes a new callback.
                    val callback = remember(onMainItemClick) { { position: Int -> onMainItemClick(position) } }
                    ListScreen(dataList = mainVM.mainProfileItemData, clickCallback = callback)
                }
            }
            9424L.increment()

            //배너 광고 부분
            Box(modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter), contentAlignment = Alignment.Center ){
                // The factory hands back the caller's view as is. Android lets a view have only
                // one parent, so adViewGroup must not already be attached elsewhere.
                AndroidView(
                    factory = { adViewGroup }
                )
            }
        }
    }
}

/**
 * Plain Long addition, so Long.MAX_VALUE wraps to Long.MIN_VALUE.
 */
fun Long.increment(): Long = this + 1L

/**
 * Appends a fixed four-character suffix, so an empty receiver yields just the suffix.
 */
fun String.withSuffix(): String = this + "UKr6"
