package app.theme

data class ThemeId(
    val themeId: Int
) {

    /**
     * The names the grids read the same wallpaper by: its id and the image it shows.
     */
    val theme_id: Int get() = themeId
    val banner: Int get() = themeId
    val id: Int get() = themeId

    /**
     * The printed label is QY, not the class name ThemeId.
     */
    override fun toString(): String {
        return "QY(themeId=$themeId)"
    }
}
