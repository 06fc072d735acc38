/*
 * Passes the content straight to a Box, which stacks its children in order, with later ones drawn
 * on top.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * A plain Box around one layer of the wallpaper preview.
 */
@Composable
fun ComposeBox(content: @Composable BoxScope.() -> Unit) {
    Box(content = content)
}
