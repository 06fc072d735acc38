/*
 * Supplies two 14 sp Text labels whose strings are read from resources at composition time; the
 * first is drawn in the accent colour and the second in backgroundOnError.
 */
package app.wallpaper2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import o.c.mc.R
import wallpaper.ui.theme.accent
import wallpaper.ui.theme.backgroundOnError

/**
 * The RowScope receiver lets each lambda go straight into a button's content slot, and both are
 * created once with the object and then shared.
 */
public object LambdaSingletonsWx {
    /**
     * Lambda #1: Unit
     * - param: $this$Button
     */
    public val lambda_1: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(id = R.string.button_text),
                color = accent,
                fontSize = 14.sp
            )
        }

    /**
     * Lambda #2: Unit
     * - param: $this$TextButton
     */
    public val lambda_2: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(id = R.string.text_button_text),
                color = backgroundOnError,
                fontSize = 14.sp
            )
        }
}
