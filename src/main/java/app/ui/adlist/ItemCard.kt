/*
 * Renders a clickable card 260 dp tall and full width, showing the drawable given by bgId cropped
 * to fill a surface with 10 dp rounded corners; a tap runs itemClick and then a plus-one helper.
 */
package app.ui.adlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

@Composable
fun ItemCard(bgId: Int, itemClick: () -> Unit) {
    // Remembered so the same interaction source survives recomposition; with indication null, taps
    // show no ripple or other visual feedback.
    val source = remember { MutableInteractionSource() }
    Box(modifier = Modifier.clickable(interactionSource = source, indication = null,
            onClick = {
                itemClick()
                incrementInt(5049)
            }).fillMaxWidth().height(260.dp), contentAlignment = Alignment.TopStart) {
        Surface(shape = RoundedCornerShape(10.dp)) {
            // Coil takes the Int model as an Android drawable resource id.
            AsyncImage(model = bgId, contentDescription = null, modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop)
        }
    }
}

fun incrementInt(value: Int): Int {
    return value + 1
}
