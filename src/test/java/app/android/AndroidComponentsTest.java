/*
 * Checks that the AndroidComponents singleton reports the test thread as the main thread and that
 * its logger writes to Logcat under the EventBus tag.
 */
package app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;
import java.util.logging.Level;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidComponentsTest {

    @Test
    public void loadedComponentsLogToLogcatAndKnowTheMainThread() {
        AndroidComponents components = AndroidComponents.getInstance();
        assertNotNull(components);
        assertTrue(components.mainThreadSupport.isMainThread());

        components.logger.log(Level.WARNING, "warned");
        components.logger.log(Level.FINE, "fine");
        // WARNING maps to Log.WARN and FINE to Log.DEBUG, while Level.OFF writes nothing, so two
        // entries appear.
        components.logger.log(Level.OFF, "never");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EventBus");
        assertEquals(2, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("warned", logs.get(0).msg);
        assertEquals(Log.DEBUG, logs.get(1).type);
    }
}
