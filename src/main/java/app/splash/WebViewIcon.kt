/*
 * Shows a fixed 40dp drawable through Coil's AsyncImage, with a null description that marks it as
 * decorative.
 */
package app.splash

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import o.c.mc.R

@Composable
fun WebViewIcon() {
    AsyncImage(model = R.drawable.drawableResId2131231936,
        contentDescription = null,
        modifier = Modifier.size(40.dp)
    )
}
