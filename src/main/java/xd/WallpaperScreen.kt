/*
 * Shows a full-screen preview of a wallpaper drawable with a back arrow at the top-left and an
 * outlined apply button near the bottom. The screen keeps no state of its own. Both buttons hand
 * their action to the caller's lambdas, and the caller decides what navigation or wallpaper change
 * follows.
 */
package xd

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import app.ui.CompactBox
import o.c.mc.R

@Composable
fun WallpaperScreen(
    resId: Int,
    navBackClick: () -> Unit,
    applyWallpaperClick: () -> Unit
) {
    // Children of a Box draw in order, so the image placed first sits behind the controls. The
    // navigation-bar padding keeps everything clear of the system bar.
    Box(
        Modifier
            .fillMaxSize()
            .navigationBarsPadding(),
        contentAlignment = Alignment.TopStart
    ) {
        // Crop scales the image to cover the whole box at its own aspect ratio and trims the
        // overflow instead of letterboxing. The null description marks it as decorative.
        AsyncImage(
            model = resId,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        CompactBox {
            Box(
                Modifier.padding(horizontal = 10.dp, vertical = 30.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The caller's back callback runs first, and only after it returns is increment
                // called.
                IconButton(
                    onClick = {
                        navBackClick()
                        increment(2682)
                    },
                ) {
                    // The arrow is tinted white so it stays visible over the wallpaper.
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, null, tint = Color.White)
                }
            }
        }

        CompactBox {

        }

        // The column is aligned to BottomCenter, so it sits at the bottom of the box. The spacer
        // below the button then raises the button 100dp above that edge.
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
            modifier = Modifier.align(Alignment.BottomCenter),
        ) {
            CompactBox {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The button is drawn as an outlined pill: a transparent fill, a 1dp white
                    // border and a corner radius equal to its 45dp height. Padding is applied
                    // after the size, so the visible button is the full width minus 60dp.
                    Button(
                        onClick = {
                            applyWallpaperClick()
                            withSuffix("UNYUTpCpShudVhuRIkPPEwIa")
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(45.dp)
                            .padding(horizontal = 30.dp),
                        shape = RoundedCornerShape(45.dp),
                        border = BorderStroke(1.dp, Color.White),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent),
                    ) {
                        Text(text = stringResource(id = R.string.apply_wallpaper), color = Color.White)
                    }
                    Spacer(modifier = Modifier.height(100.dp))
                }
            }
        }
    }
}

/**
 * Returns value plus one, so 2682 gives 2683. Int.MAX_VALUE wraps around to Int.MIN_VALUE.
 */
fun increment(value: Int): Int {
    return value + 1
}
