/*
 * Draws one list row in Compose: a 60dp clickable bar with an icon, a white title and an optional
 * right arrow, followed by an indented divider. The caller supplies the ListItem data and the tap
 * callback, and the row keeps no state of its own.
 */
package app.ui.adlist

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.menu2.ListItem
import coil.compose.AsyncImage
import o.c.mc.R
import wallpaper.ui.theme.ThemeColors

@Composable
fun AdItem(data: ListItem, itemClick: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The click handler goes on the whole row and indication is null, so a tap fires itemClick
        // without a ripple. Background comes before padding, so the colour covers the full 60dp
        // height.
        Row(
            Modifier
                .clickable(
                    interactionSource = MutableInteractionSource(),
                    indication = null,
                    onClick = itemClick
                )
                .fillMaxWidth().height(60.dp).background(ThemeColors.contentListScrollBar)
                .padding(10.dp), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            addOne(7772L)

            // The 3dp padding inside the 28dp box leaves 22dp for the icon image itself.
            AsyncImage(
                model = data.icon,
                contentDescription = null,
                modifier = Modifier.size(28.dp).padding(3.dp),

                )

            Spacer(Modifier.width(10.dp))

            Text(text = data.title, fontSize = 14.sp, color = Color.White)

            // A weighted spacer takes up all the leftover width, which pushes the arrow to the
            // row's end edge.
            Spacer(modifier = Modifier.weight(1f))

            // When needRightArrow is false, the row ends with the empty spacer.
            if (data.needRightArrow) {
                AsyncImage(
                    model = R.drawable.ic_next,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),

                    )

            }

        }
        // The divider starts 20dp in from the start edge, so it does not line up with the row's
        // 10dp content padding.
        Divider(color = ThemeColors.contentListViewScrollBar, startIndent = 20.dp, thickness = 1.dp)
        appendSuffix("qRMPakdYHqClVheFDUyefYbaxfyvpxCLMsSAQEWFNFzbLq")
    }
}

/**
 * Adds one with no overflow check; for example, 7772 gives 7773.
 */
fun addOne(value: Long): Long = value + 1L

/**
 * Returns the input with a fixed five-character suffix added to the end.
 */
fun appendSuffix(text: String): String = text + "OMPe6"
