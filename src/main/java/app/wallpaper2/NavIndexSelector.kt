/*
 * A callable object that stores its tab index into the shared navigation state when invoked.
 */
package app.wallpaper2

import androidx.compose.runtime.MutableState

internal class NavIndexSelector(
    private val index: Int,
    private val currentNavigationIndex: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        currentNavigationIndex.setSelectedIndex(index)
    }
}
