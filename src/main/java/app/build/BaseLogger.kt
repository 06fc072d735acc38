package app.build

import io.github.aakira.napier.LogLevel

/**
 * Common behavior of all Napier logger
 */
abstract class BaseLogger {
    /**
     * Checks isLoggable first. Subclasses implement doLog, and callers should go through this
     * method.
     */
    fun log(priority: LogLevel, tag: String?, throwable: Throwable?, message: String?) {
        if (isLoggable(priority, tag)) {
            doLog(priority, tag, throwable, message)
        }
    }

    /**
     * Determines is logs with specified [priority] and [tag] should be logged through this [BaseLogger].
     *
     * By default always returns true.
     */
    open fun isLoggable(priority: LogLevel, tag: String?): Boolean = true

    /**
     * Writes single message via this logger. It does not check if [priority] is enabled. Call [log] to check if this logger should accept this message
     */
    abstract fun doLog(priority: LogLevel, tag: String?, throwable: Throwable?, message: String?)


    /**
     * Skips isLoggable, so the message is written whatever its priority or tag.
     */
    fun logUnchecked(priority: LogLevel, tag: String?, throwable: Throwable?, message: String?) {
        doLog(priority, tag, throwable, message)
    }
}
