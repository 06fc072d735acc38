package xd

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import o.c.mc.R
import wallpaper.ui.theme.onSecondary
import wallpaper.ui.theme.textHint

/**
 * Button text
 */
internal val fnSaveButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.primary_button_text),
        color = onSecondary,
        fontSize = 14.sp
    )
}

/**
 * Text button text
 */
internal val fnNegativeButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.secondary_button_text),
        color = textHint,
        fontSize = 14.sp
    )
}
