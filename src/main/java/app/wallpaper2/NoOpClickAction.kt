/*
 * A click handler that does nothing, for places that require a callback.
 */
package app.wallpaper2

private object NoOpClickAction : () -> Unit {
    override fun invoke() {
    }
}
