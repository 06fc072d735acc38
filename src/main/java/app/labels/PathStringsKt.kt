/*
 * Renders a ReadOnlySet as its items joined by slashes.
 */
package app.labels

fun ReadOnlySet.joinPath(): String {
	// Items appear in set iteration order, each by its toString; items a and b give a/b.
	return items.joinToString(prefix = "", postfix = "", separator = "/", )
}
