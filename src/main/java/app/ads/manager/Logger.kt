package app.ads.manager

/**
 * Callers still build their message strings, since arguments are evaluated before each call.
 */
object Logger {
    // Log output is disabled; messages are dropped.
    fun logDebug(msg: String) {
    }

    fun logInfo(msg: String) {
    }

    fun logError(msg: String) {
    }
}
