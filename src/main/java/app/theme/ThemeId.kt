package app.theme

data class ThemeId(
    val themeId: Int
) {

    /**
     * The printed label is QY, not the class name ThemeId.
     */
    override fun toString(): String {
        return "QY(themeId=$themeId)"
    }
}
