/*
 * A single shared no-argument function that does nothing, for callbacks where no action is needed.
 */
package app.wallpaper2

internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}
