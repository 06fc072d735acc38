/*
 * Shows one wallpaper resource full-screen with a back arrow at the top-left, a translucent gray
 * layer and an outlined "Apply Wallpaper" button near the bottom. The screen holds no state:
 * navigation and applying are left to the two callbacks passed in. The outer Box draws its
 * children in order, so each later child sits above the earlier ones. Two small helpers at the end
 * return a string with a suffix and an incremented number.
 */
package app.wallpaper2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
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
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.ComposeBox
import coil.compose.AsyncImage

@Composable
fun WallpaperScreen(resId: Int, navBackClick: ()-> Unit, applyWallpaperClick: ()-> Unit) = Box(modifier = Modifier
    .fillMaxSize()
    .navigationBarsPadding(), contentAlignment = Alignment.TopStart
) {

    // Coil loads the Int as a drawable resource ID, and Crop scales it to cover the whole screen
    // while keeping its aspect ratio, trimming whatever overflows.
    AsyncImage(
        model = resId,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )

    ComposeBox { // navigate back
        // The 30dp vertical padding keeps the back arrow clear of the top edge.
        Box(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 30.dp),
            contentAlignment = Alignment.TopStart
        ) {

            //Navigate Back----------------------------------------
                IconButton(
                    onClick = {
                        navBackClick()
                        increment(5533)
                    },
                    content = { Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = null
                    )}
                )
        }
    }

    // Dark gray at 50% alpha; it comes after the back button, so it is drawn above it.
    ComposeBox {
        Box(Modifier.background(Color.DarkGray.copy(.5f)))
    }

    // Bottom-aligned inside the outer Box, whose navigationBarsPadding keeps this column above the
    // system navigation bar.
    Column(modifier = Modifier.align(Alignment.BottomCenter), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        ComposeBox {

            Column(
                modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // A 45dp corner on a 45dp-high button is more than half the height, so the shape
                // gives the button fully rounded ends.
                val corner = 45
                val size = 45
                val btnBorder = BorderStroke(1.dp, Color.White)
                val shape = RoundedCornerShape(corner.dp)

                    // Padding comes after fillMaxWidth, so the button is inset 30dp on each side.
                    // The transparent fill and white border make it an outline.
                    Button(
                        onClick = {
                            applyWallpaperClick()
                            appendSuffix("jBKDidLOmwWCkLsYcHwCtZKbecQXahfFjwxcjLzuMEKq")
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(size.dp)
                            .padding(horizontal = 30.dp),
                        shape = shape, border = btnBorder, colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.Transparent
                        ), content = {

                            Text(
                                text = "Apply Wallpaper",
                                fontWeight = FontWeight.Bold,
                                fontSize = 18.sp,
                                color = Color.White
                            )
                        }
                    )
                // Lifts the button 100dp above the bottom edge.
                Spacer(Modifier.height(100.dp))
            }
    }


    }



}

/**
 * Returns the argument with "6" appended, so "ab" gives "ab6".
 */
fun appendSuffix(s:String):String{return s+"6"}

/**
 * Adds one, so 5 gives 6; Int.MAX_VALUE wraps to Int.MIN_VALUE.
 */
fun increment(value: Int): Int = value + 1
