/*
 * Renders the icon drawable via Coil's AsyncImage in a fixed 30 dp square; no content description
 * is given, so screen readers skip it.
 */
package app.wallpaper2

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import o.c.mc.R

/**
 * The object creates the lambda once, so each reference returns the same composable instance.
 */
public object LambdaSingletonsWe {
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
