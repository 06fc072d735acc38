package app.build

import android.os.Build
import android.util.Log
import io.github.aakira.napier.LogLevel
import java.io.PrintWriter
import java.io.StringWriter
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.math.min

/**
 * The Android logger with logcat chunking.
 */
class AndroidLogger(defaultTag: String = "app") : BaseLogger() {
    /**
     * Default tag for all messages
     */
    val tag: String = defaultTag

    override fun doLog(priority: LogLevel, logTag: String?, throwable: Throwable?, message: String?) {
        // An explicit tag wins. Otherwise the tag is taken from the caller's stack frame.
        val tag = logTag ?: autoTag(this.tag)

        var finalMessage = message ?: run {
            // Without a message only the stack trace is logged; with neither there is nothing to log
            if (throwable == null) return

            stackTraceToString(throwable) ?: return
        }
        // A message with a throwable becomes the original message plus stack trace
        if (message != null && throwable != null) {
            finalMessage += "\n" + stackTraceToString(throwable)
        }


        // Whenever possible, log only one chunk, not line by line
        val messageLength = finalMessage.length
        // Messages of up to MAX_CHUNK_LENGTH characters go out in one logcat call. ASSERT-level
        // messages are never printed.
        if (messageLength <= MAX_CHUNK_LENGTH) {
            if (priority != LogLevel.ASSERT) Log.println(priority.toAndroidPriority(), tag, finalMessage)
            return
        }

        // If message is longer than maximum allowed chunk size, break it into several chunks
        // Each chunk ends at the next newline character or at the maximum chunk length
        var endIndex: Int
        var newlineIndex: Int
        var i = 0
        while (i < messageLength) {
            // Each outer pass covers one line, from i to the next newline or to the end of the
            // message if no newline remains.
            newlineIndex = finalMessage.indexOf('\n', i)
            newlineIndex = if (newlineIndex == -1) messageLength else newlineIndex

            // Finds a place, where chunk ends
            do {
                // A line longer than MAX_CHUNK_LENGTH is split; a 9000-character line gives chunks
                // of 4000, 4000 and 1000.
                endIndex = min(newlineIndex, i + MAX_CHUNK_LENGTH)
                val part = finalMessage.substring(i, endIndex)

                if (priority.toAndroidPriority() != Log.ASSERT) {
                    Log.println(priority.toAndroidPriority(), tag, part)
                }

                // An empty line still yields one empty chunk, because the do-while body runs at
                // least once.
                i = endIndex
            } while (i < newlineIndex)

            // Steps over the newline itself, so no chunk starts with a newline character.
            i++
        }
    }

    /**
     * Creates a string representation of exception's stack trace
     */
    private fun stackTraceToString(throwable: Throwable): String {
        val stringWriter = StringWriter(256)
        val printWriter = PrintWriter(stringWriter, false)
        throwable.printStackTrace(printWriter)
        printWriter.flush()
        return stringWriter.toString()
    }

    private val classNamePattern: Pattern = Pattern.compile("(\\$\\d+)+$")

    fun simplifyClassName(className: String): String {
        val m: Matcher = classNamePattern.matcher(className)
        // Strips trailing anonymous-class suffixes, so "a.b.Foo$1$2" becomes "a.b.Foo" and then
        // "Foo".
        var tag = if (m.find()) {
            m.replaceAll("")
        } else {
            className
        }

        tag = tag.substring(tag.lastIndexOf('.') + 1)
        // Tag length limit was removed in API 24.
        if (tag.length > MAX_TAG_LENGTH && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // Below API 24, tags longer than MAX_TAG_LENGTH (23) are cut to that length.
            tag = tag.substring(0, MAX_TAG_LENGTH)
        }

        return tag
    }

    /**
     * Calculates log tag automatically depending on the location of log call
     */
    private fun autoTag(fallbackTag: String): String {
        val currentThread = Thread.currentThread()
        val stackTrace = currentThread.stackTrace
        // Falls back to the default tag when the stack is too shallow to reach the caller frame.
        if (stackTrace == null || stackTrace.size <= CALL_STACK_INDEX) {
            return fallbackTag
        }
        // The caller is expected exactly CALL_STACK_INDEX frames deep, so adding or removing a
        // call layer before autoTag picks a different frame.
        val element: StackTraceElement = stackTrace[CALL_STACK_INDEX]
        // The tag has the form "SimpleClass$method", for example "Foo$onCreate".
        return simplifyClassName(element.className) + "$" + element.methodName
    }

    private fun LogLevel.toAndroidPriority(): Int = when (this) {
        LogLevel.VERBOSE -> Log.VERBOSE
        LogLevel.DEBUG -> Log.DEBUG
        LogLevel.INFO -> Log.INFO
        LogLevel.WARNING -> Log.WARN
        LogLevel.ERROR -> Log.ERROR
        LogLevel.ASSERT -> Log.ASSERT
    }

    companion object {
        /**
         * Maximum message size for one logcat call.
         */
        const val MAX_CHUNK_LENGTH = 4000
        /**
         * Maximum number of characters in logger tag
         */
        const val MAX_TAG_LENGTH = 23
        /**
         * Index of real caller in call stack when being called from log function
         */
        const val CALL_STACK_INDEX = 9
    }
}
