/*
 * Receives ad events as three nullable strings, or a non-null error message.
 */
package app.event

interface AdEventListener {
	fun onAdEvent(group: String?, role: String?, status: String?)
	fun onAdError(error: String)
}
