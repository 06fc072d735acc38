/*
 * Shows a full-screen wallpaper preview from a drawable resource id, with a close button near the
 * top and an outlined "Apply" button near the bottom. Box stacks its children in the order
 * written, so the text and the buttons draw over the image. Each tap calls the caller's callback
 * first and then a helper that adds one to a fixed Long. The screen keeps no state of its own; all
 * behaviour comes from its parameters.
 */
package app.wallpaper2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.ComposeBox
import coil.compose.AsyncImage

/**
 * Being private at top level, this composable can be called only from within this file.
 */
@Composable
private fun WallpaperScreen(
    resId: Int,
    navBackClick: () -> Unit,
    applyWallpaperClick: () -> Unit
) {
    // navigationBarsPadding insets the whole stack, image included, so nothing is drawn under the
    // system navigation bar.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding()
    ) {
        // Coil takes the Int model as a resource id; Crop scales the image to cover the box and
        // clips what overflows, and the null description marks it as decorative.
        AsyncImage(
            model = resId,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize()
        )

        ComposeBox {
            Box(
                modifier = Modifier.padding(horizontal = 10.dp, vertical = 30.dp)
            ) {
                // The callback runs before the helper, and the helper's result is dropped.
                IconButton(
                    onClick = {
                        navBackClick()
                        nextNavBackValue(3395L)
                    },
                ) {
                    Icon(
                        modifier = Modifier.size(50.dp),
                        painter = painterResource(id = R.drawable.ic_close),
                        contentDescription = null,
                    )
                }
            }
        }

        // TextAlign.Center centres lines only within the Text's own width.
        ComposeBox {
            Text(
                text = "wallpaper demo", textAlign = TextAlign.Center
            )
        }

        // align(BottomCenter) is what pins this column to the bottom of the outer Box.
        Column(
            modifier = Modifier.align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ComposeBox {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Padding is applied after fillMaxWidth, which leaves 30 dp on each side; a 45
                    // dp corner radius on a 45 dp tall button gives fully rounded ends.
                    Button(
                        onClick = {
                            applyWallpaperClick()
                            nextApplyValue(1537L)
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(45.dp)
                            .padding(horizontal = 30.dp),
                        shape = RoundedCornerShape(45.dp),
                        border = BorderStroke(
                            width = 1.dp,
                            color = Color.White
                        ),
                        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent)
                    ) {
                        Text("Apply")
                    }

                    // This 100 dp gap holds the button up off the bottom edge.
                    Spacer(modifier = Modifier.height(100.dp))
                }
            }
        }
    }
}

// Called from the click handlers; the returned value is not used.
fun nextNavBackValue(value: Long): Long {
    // Adds one with no overflow check, e.g. 3395 gives 3396, while Long.MAX_VALUE wraps to
    // Long.MIN_VALUE.
    return value + 1L
}

// Called from the click handlers; the returned value is not used.
fun nextApplyValue(value: Long): Long {
    // Same arithmetic as nextNavBackValue: 1537 gives 1538.
    return value + 1L
}
