/*
 * Passes each clicked item index unchanged to the supplied callback.
 */
package app.wallpaper2

private class MainItemClickForwarder(
    private val onMainItemClick: (Int) -> Unit
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        onMainItemClick(index)
    }
}
