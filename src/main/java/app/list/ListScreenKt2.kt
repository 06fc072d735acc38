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
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ads.AdConfig.AdFormat
import app.menu2.ListItem
import app.ui.adlist.AdItem
import o.c.mc.R
import wallpaper.ui.theme.disabled
import wallpaper.ui.theme.onPrimary
import wallpaper.ui.theme.textHint

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ListScreen(
    listData: List<ListItem>,
    itemClick:(Int)->Unit
) {
    Column(modifier = Modifier.fillMaxSize().background(onPrimary),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        addOne(894)
        //头部
        Column(modifier = Modifier.fillMaxWidth().background(disabled),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            // This spacer is as tall as the status bar, so the header color fills behind it and
            // the title sits below it.
            Spacer(Modifier.statusBarsPadding().fillMaxWidth())
            Box(modifier = Modifier.fillMaxWidth().height(86.dp),
                contentAlignment = Alignment.TopStart) {
                withSuffix("RPLnWLKuaYVQ")
                Text(
                    text = stringResource(R.string.list_title),
                    modifier = Modifier.align(Alignment.Center),
                    color = textHint,
                    fontSize = 20.sp
                )
            }
        }

        //滚动
        CompositionLocalProvider(
            LocalOverscrollConfiguration provides null,
        ) {
            // With the overscroll configuration set to null, the list shows no overscroll effect
            // at its edges.
            LazyColumn {
                items(listData) { item ->
                    //过滤掉该类型的条目
                    if (item.type != AdFormat.Banner.type){
                        // The click reports the item's type, not its position, so items of the
                        // same type report the same value.
                        AdItem(
                            item = item,
                            onClickView ={
                                increment(4528)
                                itemClick(item.type)
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Int addition wraps, so Int.MAX_VALUE gives Int.MIN_VALUE; 894 gives 895.
 */
fun addOne(value: Int): Int {
    return value + 1
}

fun increment(value: Int): Int {
    return value + 1
}

fun withSuffix(text: String): String {
    return text + "in6"
}
