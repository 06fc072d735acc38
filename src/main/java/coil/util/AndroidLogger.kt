/*
 * Writes messages and throwable stack traces to the Android system log, and rejects any level
 * outside Log.VERBOSE..Log.ASSERT both at construction and on every later assignment.
 */
package coil.util

import android.util.Log
import java.io.PrintWriter
import java.io.StringWriter

internal class AndroidLogger @JvmOverloads constructor(
    level: Int = Log.DEBUG,
) : Logger {

    override var level: Int = level
        set(value) {
            value.validateLevel()
            field = value
        }

    init {
        level.validateLevel()
    }

    override fun log(tag: String, priority: Int, message: String?, throwable: Throwable?) {
        if (message != null) Log.println(priority, tag, message)
        if (throwable != null) {
            val writer = StringWriter()
            // The stack trace is rendered into a string so it goes through the same Log.println
            // call as the message.
            throwable.printStackTrace(PrintWriter(writer))
            Log.println(priority, tag, writer.toString())
        }
    }

    fun Int.validateLevel() {
        require(this in Log.VERBOSE..Log.ASSERT) { "Invalid log level: $this" }
    }
}
