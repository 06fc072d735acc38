/*
 * Helpers for the OM session tests. BridgeWebView keeps every script passed to loadUrl and parses
 * the omidBridge calls in them, so tests can read which bridge methods ran and with what argument
 * text. htmlSession and adScreen build a session and a shown activity holding an ad view. runUntil
 * advances the main looper in steps until a condition holds. finishSessions ends leftover sessions
 * and waits for the impression tracker's task queue to empty, because that state is process-wide
 * and outlives a test.
 */
package app.ads.session;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.a.a.a.a.b.f;
import com.a.a.a.a.b.h;
import com.a.a.a.a.b.i;

import ad.tasks.TaskQueue;
import app.visibility.ImpressionTracker;
import omid.session.SessionTracker;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test kit of the OM tests: a WebView that keeps every omidBridge call, an ad view, a session. */
public final class OmTestKit {

    /** A WebView that records each script it is given, as the ad's page would receive it. */
    public static final class BridgeWebView extends WebView {
        /**
         * Takes the method name and argument text from a script ending in omidBridge.name(args)};
         * the greedy group runs to the last ")}" so nested parentheses stay inside the arguments,
         * e.g. omidBridge.setState("x")} gives setState and "x".
         */
        private static final Pattern CALL = Pattern.compile("omidBridge\\.(\\w+)\\((.*)\\)\\}$");
        public final List<String> scripts = new ArrayList<>();

        public BridgeWebView(Context context) {
            super(context);
        }

        @Override
        public void loadUrl(String url) {
            // The script is recorded before calling through, so every script is kept whatever the
            // WebView then does with it.
            scripts.add(url);
            super.loadUrl(url);
        }

        /** The omidBridge methods called, in order. */
        public List<String> methods() {
            List<String> names = new ArrayList<>();
            for (String s : scripts) {
                Matcher m = CALL.matcher(s);
                // Scripts that do not end in an omidBridge call are skipped.
                if (m.find()) names.add(m.group(1));
            }
            return names;
        }

        /** The arguments of the last call of method, as script text, or null. */
        public String lastArgs(String method) {
            String found = null;
            for (String s : scripts) {
                Matcher m = CALL.matcher(s);
                // Keeps overwriting, so the last matching call wins; null when the method never
                // ran.
                if (m.find() && m.group(1).equals(method)) found = m.group(2);
            }
            return found;
        }
    }

    /** An HTML session whose impression and media events the app reports. */
    public static AdSession htmlSession(WebView webView) {
        AdSessionConfiguration configuration = AdSessionConfiguration.createAdSessionConfiguration(
                f.VIDEO, h.BEGIN_TO_RENDER, i.NATIVE, i.NATIVE);
        AdSessionContext context = AdSessionContext.createHtmlAdSessionContext(
                Partner.createPartner("Wallpaper", "1.0"), webView, null, "placement 7");
        return (AdSession) AbstractAdSession.createAdSession(configuration, context);
    }

    /** A started, focused activity holding a 300x250 ad view and a 40x40 close button over it. */
    public static ActivityController<Activity> adScreen() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        Activity activity = controller.get();
        FrameLayout frame = new FrameLayout(activity);
        View adView = new View(activity);
        // Ids 1 and 2 are set by hand so tests can reach the ad view and the close view through
        // findViewById.
        adView.setId(1);
        frame.addView(adView, new FrameLayout.LayoutParams(300, 250));
        View close = new View(activity);
        close.setId(2);
        frame.addView(close, new FrameLayout.LayoutParams(40, 40));
        activity.setContentView(frame);
        // create alone leaves the activity not started; start, resume, visible and window focus
        // make it shown and focused, and the idle then runs what those steps posted.
        controller.start().resume().visible().windowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Runs the main looper (and lets the background task queue work) until done holds. */
    public static void runUntil(BooleanSupplier done) {
        // At most 200 rounds of 50 ms looper time plus a 5 ms real sleep each: 10 s of looper time
        // and about 1 s of wall time before timing out.
        for (int n = 0; n < 200 && !done.getAsBoolean(); n++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps polling.
                Thread.currentThread().interrupt();
            }
        }
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
    }

    /**
     * Finishes the sessions a test left running and lets the shared view-state queue run empty:
     * the OM state is process-wide, and a queued task whose result is dropped with the test's
     * looper would hold the queue for the next test.
     */
    public static void finishSessions() {
        // finish takes a session out of the tracker's list (AdSessionTest checks it is empty after
        // finish), so the loop walks a copy.
        for (AdSession session : new ArrayList<>(SessionTracker.getInstance().getSessions())) {
            session.finish();
        }
        TaskQueue queue = ImpressionTracker.getInstance().jsonSession.dispatcher;
        // Runs posted work first so tasks from the finish calls reach the queue before it is
        // polled.
        shadowOf(Looper.getMainLooper()).idle();
        // Done only when no task is running and none is waiting.
        runUntil(() -> queue.current == null && queue.tasks.isEmpty());
    }

    private OmTestKit() {}
}
