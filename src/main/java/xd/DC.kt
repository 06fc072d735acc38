/*
 * Holds Compose content as internal lambda values instead of composable functions: a 40dp launcher
 * icon for a header, a centered body with a sample time and date, and a button label taken from a
 * string resource in hint color. Each is only rendered when some caller invokes the lambda.
 */
package xd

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
import wallpaper.ui.theme.textHint

/**
 * Header icon
 */
internal val headerComposable: @Composable () -> Unit = {
    AsyncImage(
        model = R.drawable.ic_launch_default,
        contentDescription = null,
        modifier = Modifier.size(40.dp)
    )
}


/**
 * Body with a sample time and date
 */
internal val bodyComposable: @Composable () -> Unit = {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The column arranges children from the top, so this 120dp gap is what moves the time down
        // from the column's top edge.
        Spacer(modifier = Modifier.height(120.dp))
        // The time is a fixed literal, not read from a clock.
        Text(
            text = "20:23", color = textHint, fontSize = 60.sp
        )
        // Spacer of 8dp between the 60sp time and the 16sp date.
        Spacer(modifier = Modifier.height(8.dp))
        // The date is also a literal rather than a string resource.
        Text(
            text = "Sunday, January 1",
            color = textHint,
            fontSize = 16.sp
        )
    }
}

/**
 * Button text
 */
internal val dcNegativeButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.dc_button_text), color = textHint, fontSize = 14.sp
    )
}
