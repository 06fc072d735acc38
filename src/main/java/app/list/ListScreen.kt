package app.list

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ads.model.AdFormat
import app.menu2.ListItem
import app.ui.adlist.AdItem
import o.c.mc.R
import wallpaper.ui.theme.ThemeColors

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ListScreen(listData: List<ListItem>, itemClick: (Int) -> Unit) {
    Column(modifier = Modifier.fillMaxSize().background(ThemeColors.onPrimary), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        val seed = 5708
        seed.incrementInt()
        Column(modifier = Modifier.fillMaxWidth().background(color = ThemeColors.darkPrimary), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Spacer(modifier = Modifier.statusBarsPadding().fillMaxWidth())
            Box(modifier = Modifier.fillMaxWidth().height(86.dp), contentAlignment = Alignment.TopStart) {
                6284L.incrementLongValue()
                Text(text = stringResource(R.string.stringResId2131886107), fontSize = 20.sp, color = ThemeColors.backgroundOnError, modifier = Modifier.align(alignment = Alignment.Center))
            }
        }
        CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
            LazyColumn {
                items(count = listData.size, key = null, contentType = { null }) {
                    val data = listData[it]
                    if (data.type != AdFormat.Banner.type) {
                        AdItem(data = data, itemClick = {
                            8982L.incrementLong()
                            itemClick(data.type)
                        })
                    }
                }
            }
        }
    }
}

fun Int.incrementInt() = this + 1
fun Long.incrementLong() = this + 1
fun Long.incrementLongValue() = this + 1
