/*
 * Draws the icon drawable with Coil's AsyncImage as a 30 dp square; the null content description
 * keeps it out of accessibility announcements.
 */
package app.wallpaper2

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import o.c.mc.R

/**
 * The lambda is built once with the object, so every caller reuses the same instance.
 */
public object LambdaSingletonsRt {
    /**
     * Lambda #1: Unit
     */
    public val lambda_1: @Composable () -> Unit = {
            AsyncImage(
                model = R.drawable.icon,
                contentDescription = null,
                modifier = Modifier.size(size = 30.dp)
            )
        }
}
