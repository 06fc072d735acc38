/*
 * Pairs a title with two icon integers; toString prints a short tag.
 */
package app.menu2

data class TitledIcons(
    val title: String,
    val nIcon: Int,
    val pIcon: Int,
) {
    override fun toString(): String {
        return "TM(title=$title, nIcon=$nIcon, pIcon=$pIcon)"
    }
}
