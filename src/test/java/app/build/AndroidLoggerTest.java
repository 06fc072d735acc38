/*
 * Checks how AndroidLogger writes messages to Logcat as ShadowLog sees them: long lines split into
 * chunks, a throwable appended, ASSERT dropped.
 */
package app.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import io.github.aakira.napier.LogLevel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidLoggerTest {

    @Test
    public void longLinesGoToLogcatInChunks() {
        String line = "a".repeat(9000);
        new AndroidLogger().log(LogLevel.INFO, "T", null, line + "\nend");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("T");
        // The message splits at the newline, and the 9000-character line splits into chunks of at
        // most 4000: 4000, 4000 and 1000, then "end", four entries in all.
        assertEquals(4, logs.size());
        assertEquals(4000, logs.get(0).msg.length());
        assertEquals(1000, logs.get(2).msg.length());
        assertEquals("end", logs.get(3).msg);
        assertEquals(Log.INFO, logs.get(3).type);
    }

    @Test
    public void throwableIsAppendedAndAssertIsNeverPrinted() {
        AndroidLogger logger = new AndroidLogger();
        logger.log(LogLevel.ERROR, "T", new IllegalStateException("boom"), "failed");
        logger.log(LogLevel.ASSERT, "T", null, "silent");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("T");
        // ASSERT writes nothing, so the only entry is the ERROR one, with the throwable's text
        // after the message and a newline.
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg.startsWith("failed\njava.lang.IllegalStateException: boom"));
    }
}
