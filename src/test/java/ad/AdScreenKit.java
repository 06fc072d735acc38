/*
 * Robolectric helpers that give an ad a real activity to draw into, follow the activities the
 * tested code starts, and search view trees. launch polls the shadow application for the next
 * started intent, checks its class and drives it to resumed through run, which records its
 * controller. closeScreens must run between tests to destroy finished screens and empty that
 * record. find and showsText walk a tree depth first, in child order.
 */
package ad;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import server.ServerFixture;

/**
 * A plain screen with a container for an ad; the screens the app starts, run as it starts them;
 * view look-ups for what an ad put on screen.
 */
public final class AdScreenKit {

    /**
     * Static, so it spans tests until closeScreens empties it.
     */
    private static final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    public final Activity activity;
    public final FrameLayout container;

    public AdScreenKit() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    /** Waits for the next started activity, checks its kind and runs it to the resumed state. */
    @SuppressWarnings("unchecked")
    public static Activity launch(Class<? extends Activity> kind) throws Exception {
        // A one-slot array lets the polling lambda hand the intent out.
        Intent[] next = new Intent[1];
        Application app = ApplicationProvider.getApplicationContext();
        // The runUntil result is asserted, so if nothing is started within the 10000 limit the
        // test fails.
        assertTrue(ServerFixture.runUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 10000));
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next[0].getComponent().getClassName());
        // Any subclass passes, and the failure message names the class actually started.
        assertTrue(cls.getName(), kind.isAssignableFrom(cls));
        // Built with the started intent, so the screen sees the same extras.
        return run(Robolectric.buildActivity(cls, next[0]));
    }

    /** Runs a screen to the resumed state; closeScreens destroys it once it has finished. */
    public static Activity run(ActivityController<? extends Activity> screen) throws InterruptedException {
        started.add(screen.setup());
        // A condition that never holds makes runUntil wait out its 50 limit, giving work the new
        // screen started time to run; the result is ignored.
        ServerFixture.runUntil(() -> false, 50);
        return screen.get();
    }

    /** Destroys the finished screens, as the system does (the ad screens' shown flag is static). */
    public static void closeScreens() {
        for (ActivityController<? extends Activity> screen : started) {
            // Screens that are not finishing are only forgotten, not destroyed.
            if (screen.get().isFinishing()) screen.destroy();
        }
        started.clear();
    }

    /** The first view of this kind under root, or null. */
    public static <T extends View> T find(View root, Class<T> kind) {
        // The root itself counts, so asking for the root's own class returns the root.
        if (kind.isInstance(root)) return kind.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), kind);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Whether a text view under root shows text containing part. */
    public static boolean showsText(View root, String part) {
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(part)) return true;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsText(group.getChildAt(i), part)) return true;
            }
        }
        return false;
    }
}
