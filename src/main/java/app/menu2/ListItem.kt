/*
 * Describes one list row: type, title, drawable resource icon, and a mutable right-arrow flag.
 */
package app.menu2

import androidx.annotation.DrawableRes

data class ListItem(
    val type: Int,
    val title: String,
    @DrawableRes val icon: Int,
    var needRightArrow: Boolean = false
) {
    override fun toString(): String {
        return "SX(type=$type, title=$title, icon=$icon, needRightArrow=$needRightArrow)"
    }
}
