/*
 * Reads every activity the manifest declares and opens each one in the o.c.mh or nativeutil
 * packages with Robolectric. The first view in each content frame must carry a tag starting with
 * ocm_, and the test checks how many such activities exist and that no two share a tag.
 */
package o.c.mh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import androidx.test.core.app.ApplicationProvider;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every filler activity of the manifest opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {
    @Test
    public void eachFillerActivityShowsItsLayout() throws Exception {
        android.content.Context ctx = ApplicationProvider.getApplicationContext();
        ActivityInfo[] all = ctx.getPackageManager()
                .getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<Object> layouts = new HashSet<>();
        int count = 0;
        for (ActivityInfo info : all) {
            // Activities from other packages are skipped, so neither the count nor the tag set
            // sees them.
            if (!info.name.startsWith("o.c.mh.") && !info.name.startsWith("nativeutil.")) continue;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The tag on the first child of android.R.id.content identifies the layout the
            // activity set.
            Object tag = content.getChildAt(0).getTag();
            assertTrue(info.name + " shows " + tag, String.valueOf(tag).startsWith("ocm_"));
            layouts.add(tag);
            count++;
        }
        // The count fixes the number of matching manifest entries, so adding or removing one fails
        // here; a set as large as the count means every tag was distinct.
        assertEquals(288, count);
        assertEquals(count, layouts.size());
    }
}
