/*
 * Draws the full-screen start page as layers in a Box: a cropped background image, a title column
 * pinned to the top, and a bottom column holding a progress bar, a Start button and a Privacy
 * Policy link. The bar's progress and the button's enabled state are read from StartViewModel
 * during composition. Both clicks are delegated to lambdas supplied by the caller. This file only
 * reads from the view model and never writes to it.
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
import coil.compose.AsyncImage
import o.c.mc.R
import wallpaper.ui.theme.ThemeColors
import app.screen.StartViewModel

/**
 * Returns the input with a fixed suffix appended, and has no other effect.
 */
fun decorateToken(value: String): String = value + "bfwb6"

@Composable
fun WelcomeScreen(startVM: StartViewModel, startClick: () -> Unit, privacyClick: () -> Unit) {
    // Children of the Box are stacked in declaration order, so the image is drawn first and both
    // columns are drawn over it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(ThemeColors.onPrimary)
            .navigationBarsPadding(),
    ) {
        // Crop scales the image to fill the whole screen, trimming whatever overflows instead of
        // letting it letterbox.
        AsyncImage(
            model = R.drawable.start_background,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        Column(
            modifier = Modifier.align(Alignment.TopCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The fixed 160dp gap places the title below the top edge regardless of screen height.
            Spacer(modifier = Modifier.height(160.dp))
            Text(
                stringResource(R.string.start_title),
                color = ThemeColors.textHint,
                fontSize = 32.sp,
            )
        }
        Column(
            modifier = Modifier.align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The rounded Surface clips the progress bar to 30dp corners and insets it 30dp from
            // each side.
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 30.dp),
                shape = RoundedCornerShape(30.dp),
            ) {
                // startProgressValue is passed as the progress fraction, where 0 shows an empty
                // bar and 1 a full one.
                LinearProgressIndicator(
                    progress = startVM.startProgressValue,
                    modifier = Modifier.fillMaxWidth(),
                    color = ThemeColors.textHint,
                    backgroundColor = Color.LightGray,
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            // While this flag is false, the Start button ignores taps and is drawn disabled.
            val token = startVM.startBtnEnable
            // The click runs startClick first, then decorateToken with a fixed string.
            Button(
                onClick = {
                    startClick()
                    decorateToken("cqDqWgfOQHcHPEEotHEhcKxiZhYYgbiNxBPHQDl")
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .padding(horizontal = 30.dp),
                enabled = token,
                colors = ButtonDefaults.buttonColors(backgroundColor = ThemeColors.onBackground),
                content = { Text("Start") },
            )
            Spacer(modifier = Modifier.height(80.dp))
            // The click runs privacyClick first, then calls increment with a fixed argument.
            TextButton(
                onClick = {
                    privacyClick()
                    increment(7953)
                },
                content = { Text("Privacy Policy") },
            )
            // This trailing gap keeps the link 20dp above the bottom edge, which is already inset
            // by the navigation-bar padding.
            Spacer(modifier = Modifier.height(20.dp))
        }
    }
}
