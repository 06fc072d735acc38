/*
 * Draws a start screen in Jetpack Compose. A full-screen cropped background image sits behind the
 * app name near the top, and a progress bar, a start button and a privacy-policy link sit at the
 * bottom. The view model supplies the progress value and whether the button is enabled, both read
 * during composition. The caller passes in the two click callbacks, which also call the small
 * helpers increment and appendSuffix.
 */
package app.wallpaper2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.screen.StartViewModel
import coil.compose.AsyncImage
import o.c.mc.R
import wallpaper.ui.theme.ThemeColors


/**
 * Returns value plus one; Int arithmetic wraps, so Int.MAX_VALUE yields Int.MIN_VALUE.
 */
fun increment(value: Int): Int {
    return value + 1
}
@Composable
private fun StartScreen(
    startVM: StartViewModel,
    startClick: () -> Unit,
    privacyClick: () -> Unit
) {
    // Read during composition and passed to the button's enabled flag; while it is false the
    // button ignores taps.
    val startBtnEnable = startVM.getStartBtnEnable()
    val bg  = ThemeColors.onPrimary
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(bg)
            .navigationBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        // Drawn first so that both Columns below paint on top of it; Crop fills the whole box and
        // cuts off whatever overflows the screen's aspect ratio.
        AsyncImage(
            model = R.drawable.amhuby,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        Column(
            modifier = Modifier.align(Alignment.TopCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Pushes the title 160 dp down from the top edge of the box.
            Spacer(
                modifier = Modifier.height(160.dp)
            )
            Text(
                text = stringResource(id = R.string.app_name),
                fontSize = 32.sp,
                color = ThemeColors.backgroundOnError
            )
        }
        Column(
            modifier = Modifier.align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The 30 dp rounded shape clips the progress bar's corners, and the 30 dp horizontal
            // padding matches the button's so both line up.
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 30.dp),
                shape  = RoundedCornerShape(30.dp)
            ) {
                // Material's determinate indicator takes progress in the range 0 to 1; for example
                // 0.5 fills half the bar.
                LinearProgressIndicator(
                    progress = startVM.getStartProgressValue(),
                    modifier = Modifier.fillMaxWidth(),
                    color = ThemeColors.backgroundOnError,
                    backgroundColor = Color.LightGray
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            // Calls startClick first, then increment(4331), which evaluates to 4332.
            Button(
                onClick = { startClick();
                    increment(4331)},
                enabled = startBtnEnable,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .padding(horizontal = 30.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = ThemeColors.onAccent),
            ) {
                Text(text = "Go Next")
            }
            // The 80 dp gap separates the start button from the privacy link below it.
            Spacer(
                modifier = Modifier.height(80.dp)
            )
            TextButton(
                onClick = { privacyClick(); appendSuffix("JqbHKDwrdgVDyvQkCalZeXkbaAmdfEyGXCHuPws") }
            ) {
                Text(text = "The Personal Information Protection Policy", color = ThemeColors.secondary)
            }
            Spacer(
                modifier = Modifier.height(20.dp)
            )
        }
    }
}

// Returns the given text with a fixed suffix appended.
fun appendSuffix(value: String): String {
    // For example, "abc" becomes "abcTL6".
    return value + "TL6"
}
