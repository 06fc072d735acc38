/*
 * Draws the start screen in Compose: a cropped full-screen background image with a title near the
 * top, and at the bottom a progress bar, a start button and a privacy-policy link. Progress and
 * button state come from StartViewModel, and both taps go to the caller's lambdas, so navigation
 * happens outside this code. Two small helpers append fixed suffixes to a string.
 */
package app.wallpaper2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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

@Composable
fun StartScreen(startVM:StartViewModel,startClick:()->Unit,privacyClick:()->Unit){
    // The start button follows this value, so its taps are ignored until the view model reports it
    // as true.
    val startBtnEnable=startVM.startBtnEnable
    // Box stacks its children in order, so the image drawn first sits under both columns;
    // navigationBarsPadding keeps the bottom column clear of the system navigation bar.
    Box(modifier = Modifier
        .fillMaxSize()
        .background(ThemeColors.onPrimary)
        .navigationBarsPadding(), contentAlignment = Alignment.TopStart){
        // Crop scales the image to cover the whole box while keeping its aspect ratio, clipping
        // whatever overflows; it is decorative, so it has no content description.
        AsyncImage(model = R.drawable.start_background,
            modifier = Modifier.fillMaxSize(),
            contentDescription = null, contentScale = ContentScale.Crop)
        Column(modifier=Modifier.align(Alignment.TopCenter),verticalArrangement=Arrangement.Top,horizontalAlignment=Alignment.Start){
            Spacer(modifier=Modifier.height(160.dp))
            Text(stringResource(id=R.string.start_title),fontSize=32.sp,color=ThemeColors.backgroundOnError)
        }
        Column(modifier=Modifier.align(Alignment.BottomCenter),verticalArrangement=Arrangement.Top,horizontalAlignment=Alignment.CenterHorizontally){
            // The Surface insets the bar 30dp from each side and rounds it with 30dp corners.
            Surface(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 30.dp), shape = RoundedCornerShape(30.dp)){
                // Progress is a fraction from 0f to 1f, so 0.5f fills half the bar.
                LinearProgressIndicator(progress = startVM.startProgressValue,
                    modifier = Modifier.fillMaxWidth(), color = ThemeColors.backgroundOnError, backgroundColor = Color.LightGray)
            }
            Spacer(modifier=Modifier.height(10.dp))
            // Padding after fillMaxWidth insets the button by the same 30dp as the progress bar,
            // so the two line up.
            Button(colors = ButtonDefaults.buttonColors(backgroundColor=ThemeColors.onAccent),
                enabled = startBtnEnable,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .padding(horizontal = 30.dp),
                onClick = {
                    startClick()
                    appendT6Suffix("AUZlzvkJrplpsaymdbwvpunNdHjfqAfHxRJFEXHdzTpJ")
                }){
                Row{
                    Text(stringResource(id=R.string.voice_studio_20),fontSize=15.sp)
                }
            }
            Spacer(modifier=Modifier.height(80.dp))
            TextButton(onClick = {
                privacyClick()
                appendL6Suffix("allHdZIJVmULTKrNGQt")
            }){
                Row{
                    Text(stringResource(id=R.string.privacy_policy),fontSize=13.sp)
                }
            }
            Spacer(modifier=Modifier.height(20.dp))
        }
    }
}

/**
 * Returns value followed by "T6"; for example, "ab" gives "abT6".
 */
fun appendT6Suffix(value:String):String{
    return value+"T6"
}

/**
 * Same as appendT6Suffix, but appends a lowercase "l6"; for example, "ab" gives "abl6".
 */
fun appendL6Suffix(value:String):String{
    return value+"l6"
}
