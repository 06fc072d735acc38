/*
 * Checks that the request manager from GlideUtils.withContext returns GlideRequest instances from
 * load, asBitmap and download; GlideUtils.tearDownGlide runs after each test.
 */
package app.util;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideUtilsTest {

    @After
    public void tearDown() {
        GlideUtils.tearDownGlide();
    }

    @Test
    public void glideHandsOutTheAppRequestManagerAndItsRequests() {
        Context context = RuntimeEnvironment.getApplication();
        AppRequestManager manager = GlideUtils.withContext(context);
        // Only the type of each request is checked and none is started, so the file URI never has
        // to exist.
        assertTrue(manager.load("file:///image.png") instanceof GlideRequest);
        assertTrue(manager.asBitmap() instanceof GlideRequest);
        assertTrue(manager.download("file:///image.png") instanceof GlideRequest);
    }
}
