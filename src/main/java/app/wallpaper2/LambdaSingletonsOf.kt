/*
 * Builds three composable lambdas once, when the singleton is first accessed, and holds them for
 * reuse. They are a 40 dp image loaded by Coil from a drawable resource, and a centered column
 * showing a fixed time and date. The third is a row-scoped text label read from a string resource.
 * All text is drawn in the theme's backgroundOnError color.
 */
package app.wallpaper2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import o.c.mc.R
import wallpaper.ui.theme.ThemeColors

/**
 * ComposableSingletons$OFKt
 */
object LambdaSingletonsOf {
  /**
   * A null content description marks the image as decorative, so accessibility services skip it.
   */
  val lambda1: @Composable () -> Unit = {
    AsyncImage(R.drawable.drawableResId2131231929, null, Modifier.size(40.dp))
  }

  val lambda2: @Composable () -> Unit = {
    Column(
      Modifier.fillMaxWidth(),
      Arrangement.Top,
      Alignment.CenterHorizontally,
    ) {
      // The 120 dp spacer pushes the time down from the column top, and the 8 dp spacer below
      // separates it from the date.
      Spacer(Modifier.height(120.dp))
      Text("20:23", color = ThemeColors.backgroundOnError,
          fontSize = 60.sp)
      Spacer(Modifier.height(8.dp))
      Text("Sunday, January 1", color = ThemeColors.backgroundOnError,
          fontSize = 16.sp)
    }
  }

  /**
   * Its RowScope receiver lets it fill a row content slot, and the string is resolved at
   * composition.
   */
  val lambda3: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.stringResId2131886527),
        color = ThemeColors.backgroundOnError, fontSize = 14.sp)
  }
}
