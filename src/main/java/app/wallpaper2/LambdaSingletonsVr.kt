/*
 * Shows the icon resource through Coil's AsyncImage, sized to a 30 dp square, with no content
 * description, so it is treated as decorative.
 */
package app.wallpaper2

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import o.c.mc.R

/**
 * Because this is an object, the lambda is created once and shared by every reader.
 */
public object LambdaSingletonsVr {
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
