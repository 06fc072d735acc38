/*
 * A function object that passes each index it is invoked with straight to onMainItemClick.
 */
package app.wallpaper2

internal class MainItemClickHandler(val onMainItemClick: ((Int) -> Unit)) : (Int) -> Unit {
    override fun invoke(index: Int) = onMainItemClick(index)
}
