/*
 * Wraps its content in a Box with no modifier, so the box sizes to its children and stacks them
 * from the top start corner.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * A plain Box around one layer of the wallpaper preview (xd).
 */
@Composable
fun CompactBox(content: @Composable BoxScope.() -> Unit) {
    Box(content = content)
}
