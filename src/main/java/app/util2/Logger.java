/*
 * Builds debug log lines prefixed with the calling file, line and method, and passes them to an
 * inner printer that splits them into 4000-character pieces. Each public level method funnels into
 * printLog, which returns at once unless debugging was switched on through init or setLogEnabled.
 * buildLogInfo then reads the caller from the current stack and picks the tag, and formatParams
 * renders the values. The tag and the on/off switch are static state shared by all callers, so
 * init should run before the first log call.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.Nullable;

/**
 * Log打印工具类
 *
 */
public class Logger {

    public static final String PARAM_LABEL = "Param";
    public static final String NULL_OBJECT_MSG = "Log with null object";
    public static final String NULL_TEXT = "null";
    public static final String DEFAULT_MESSAGE = "default_message";
    public static final String TAG_DEFAULT = "TAG";
    public static final String JAVA_SUFFIX = ".java";
    public static final int TYPE_VERBOSE = 1;
    public static final int TYPE_DEBUG = 2;
    public static final int TYPE_INFO = 3;
    public static final int TYPE_WARN = 4;
    public static final int TYPE_ERROR = 5;
    public static final int TYPE_ASSERT = 6;
    public static final int TYPE_WTF = 8;
    public static final int TYPE_FATAL = 7;

    public static final int LEVEL_ERROR = 5;
    public static final int LEVEL_WARN = 4;

    /**
     * Stays true until init sees a non-empty global tag; while it is false, buildLogInfo replaces
     * every tag with globalTag.
     */
    public static boolean tagEmpty = true;
    public static String globalTag;
    /**
     * Defaults to false, so every log call is dropped until init or setLogEnabled turns it on.
     */
    public static boolean debugEnabled;

    public static void printLog(int type, String tag, String... objects) {
        if (!debugEnabled) {
            return;
        }

        // A call with a tag and no values logs the tag itself as the message, which also keeps
        // formatParams from indexing an empty array.
        if (objects.length == 0) {
            objects = new String[]{tag};
        }

        // The fixed stack index counts each call layer between the user's code and buildLogInfo,
        // so calling printLog directly or adding another wrapper changes which frame is reported.
        String[] array = buildLogInfo(LEVEL_ERROR, tag, objects);

        String targetTag = array[0];
        String body = array[1];
        String position = array[2];

        switch (type) {
            case TYPE_VERBOSE:
                LogPrinter.printChunked(type, targetTag, position + body);
                break;
            case TYPE_DEBUG:
                LogPrinter.printChunked(type, targetTag, position + body);
                break;
            case TYPE_INFO:
                LogPrinter.printChunked(type, targetTag, position + body);
                break;
            case TYPE_WARN:
                LogPrinter.printChunked(type, targetTag, position + body);
                break;
            case TYPE_ERROR:
                LogPrinter.printChunked(type, targetTag, position + body);
                break;
            case TYPE_ASSERT:
                LogPrinter.printChunked(type, targetTag, position + body);
                break;
            // WTF, FATAL and unknown types fall through and produce nothing.
            case TYPE_WTF:
            case TYPE_FATAL:
            default:
                break;
        }
    }

    public static String[] buildLogInfo(int level, String tag, String... objects) {
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        StackTraceElement caller = stackTraceElements[level];

        String fullClassName = caller.getClassName();
        String[] classNameSplit = fullClassName.split("\\.");
        String fileName = classNameSplit.length > 0
                ? classNameSplit[classNameSplit.length - 1] + JAVA_SUFFIX
                : fullClassName;
        // For an inner or anonymous class, com.x.Foo$Bar first becomes Foo$Bar.java and then
        // Foo.java, the name of the source file the class lives in.
        if (fileName.contains("$")) {
            fileName = fileName.split("\\$")[0] + JAVA_SUFFIX;
        }

        String methodName = caller.getMethodName();
        int lineNum = caller.getLineNumber();
        // StackTraceElement reports a negative number when the line is unknown; it is shown as 0.
        if (lineNum < 0) {
            lineNum = 0;
        }

        if (tag == null) {
            tag = fileName;
        }

        // A null tag falls back to the file name. With no global tag, an empty tag becomes TAG.
        // Once a global tag is set, it replaces every tag, including one passed in.
        if (tagEmpty && TextUtils.isEmpty(tag)) {
            tag = TAG_DEFAULT;
        } else if (!tagEmpty) {
            tag = globalTag;
        }

        String body = (objects == null) ? NULL_OBJECT_MSG : formatParams(objects);
        // Produces, for example, "[ (Foo.java:42)#onCreate ] ", with a trailing space before the
        // body.
        String position = "[ (" + fileName + ":" + lineNum + ")#" + methodName + " ] ";
        return new String[]{tag, body, position};
    }

    /**
     * Splits messages into chunks of at most 4000 characters.
     */
    public static class LogPrinter {
        public static final int MAX_CHUNK_LENGTH = 4000;

        /**
         * Splits long messages into chunks and passes each one to printByType.
         */
        public static void printChunked(int type, String tag, String message) {
            int length = message.length();
            // Example: 9000 characters give chunkCount 2, so [0,4000) and [4000,8000) print, then
            // the 1000-character tail. Exactly 8000 characters also print an empty tail, and fewer
            // than 4000 go out whole.
            int chunkCount = length / MAX_CHUNK_LENGTH;
            if (chunkCount > 0) {
                int startIndex = 0;
                for (int i = 0; i < chunkCount; i++) {
                    int endIndex = startIndex + MAX_CHUNK_LENGTH;
                    String part = message.substring(startIndex, endIndex);
                    printByType(type, tag, part);
                    startIndex = endIndex;
                }
                printByType(type, tag, message.substring(startIndex, length));
            } else {
                printByType(type, tag, message);
            }
        }

        // No output is produced for any type.
        public static void printByType(int type, String tag, String content) {
            switch (type) {
                case TYPE_VERBOSE:
                    break;
                case TYPE_DEBUG:
                    break;
                case TYPE_INFO:
                    break;
                case TYPE_WARN:
                    break;
                case TYPE_ERROR:
                    break;
                case TYPE_ASSERT:
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Sets the switch and the global tag together; a null or empty tag name keeps per-call tags.
     */
    public static void init(boolean isDebug, @Nullable String globalTagName) {
        debugEnabled = isDebug;
        globalTag = globalTagName;
        tagEmpty = TextUtils.isEmpty(globalTag);
    }

    public static void setLogEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    /**
     * The no-argument forms log DEFAULT_MESSAGE under the literal tag wallpapercosmos, the same
     * text as AdConstants.APP_TAG.
     */
    public static void verbose() {
        printLog(TYPE_VERBOSE, "wallpapercosmos", DEFAULT_MESSAGE);
    }

    public static void debug() {
        printLog(TYPE_DEBUG, "wallpapercosmos", DEFAULT_MESSAGE);
    }

    public static void info() {
        printLog(TYPE_INFO, "wallpapercosmos", DEFAULT_MESSAGE);
    }

    public static void warn() {
        printLog(TYPE_WARN, "wallpapercosmos", DEFAULT_MESSAGE);
    }

    public static void error() {
        printLog(TYPE_ERROR, "wallpapercosmos", DEFAULT_MESSAGE);
    }

    /**
     * A single String argument resolves to these overloads rather than the varargs ones, because
     * Java prefers a non-varargs match: debug("x") logs x as the message under the fixed tag.
     */
    public static void verbose(String msg) {
        printLog(TYPE_VERBOSE, "wallpapercosmos", msg);
    }

    public static void debug(String msg) {
        printLog(TYPE_DEBUG, "wallpapercosmos", msg);
    }

    public static void info(String msg) {
        printLog(TYPE_INFO, "wallpapercosmos", msg);
    }

    public static void warn(String msg) {
        printLog(TYPE_WARN, "wallpapercosmos", msg);
    }

    public static void error(String msg) {
        printLog(TYPE_ERROR, "wallpapercosmos", msg);
    }

    /**
     * Here the first argument is the tag and the rest form the message, numbered when there is
     * more than one value.
     */
    public static void verbose(String tag, String... objects) {
        printLog(TYPE_VERBOSE, tag, objects);
    }

    public static void debug(String tag, String... objects) {
        printLog(TYPE_DEBUG, tag, objects);
    }

    public static void info(String tag, String... objects) {
        printLog(TYPE_INFO, tag, objects);
    }

    public static void warn(String tag, String... objects) {
        printLog(TYPE_WARN, tag, objects);
    }

    public static void error(String tag, String... objects) {
        printLog(TYPE_ERROR, tag, objects);
    }

    public static String formatParams(String... objects) {
        // Two or more values become numbered lines after a leading newline: ("a", null) gives
        // Param[0] = a and Param[1] = null, each ending in a newline.
        if (objects.length > 1) {
            StringBuilder sb = new StringBuilder();
            sb.append("\n");
            for (int i = 0; i < objects.length; i++) {
                String param = objects[i];
                if (param == null) {
                    sb.append(PARAM_LABEL)
                            .append("[")
                            .append(i)
                            .append("]")
                            .append(" = ")
                            .append(NULL_TEXT).append("\n");
                } else {
                    sb.append(PARAM_LABEL)
                            .append("[")
                            .append(i)
                            .append("]")
                            .append(" = ")
                            .append(param.toString())
                            .append("\n");
                }
            }
            return sb.toString();
        }
        // A single value is returned as is, and null becomes the text null. An empty array throws
        // here, which printLog avoids by substituting the tag.
        String param = objects[0];
        return (param == null) ? NULL_TEXT : param;
    }
}
