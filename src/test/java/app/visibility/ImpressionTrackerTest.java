/*
 * Drives an ad measurement session against a BridgeWebView, which keeps the last arguments of each
 * bridge call, and reads the view tree the session sends through setNativeViewHierarchy. The test
 * opens the ad screen, registers its ad view and a close button as a friendly obstruction, starts
 * the session and waits for the first tree. It checks the ad node's size and the obstruction's
 * purpose, owner and reason, then hides the ad view and waits for a tree that gives the reason it
 * is not seen. finishSessions ends any session still open after each test.
 */
package app.visibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import ad.manager3.SdkBootstrap;
import ad.manager3.SdkInitializer;
import app.ads.session.AdSession;
import app.ads.session.OmTestKit;
import app.ads.session.OmTestKit.BridgeWebView;

import com.ads.measure.sdk.core.types.PartnerInfo;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A running session follows its ad view through the view tree and reports what is seen. */
@RunWith(RobolectricTestRunner.class)
public class ImpressionTrackerTest {

    /** The node of the view-state tree whose key has the value, depth first, or null. */
    private static JSONObject find(JSONObject node, String key, String value) {
        // optString with a null default means a node without the key never matches, and calling
        // equals on the given value keeps a null from the tree out of the comparison.
        if (value.equals(node.optString(key, null))) return node;
        JSONArray children = node.optJSONArray("childViews");
        // A leaf has no childViews, so the loop is skipped and the search returns null; the first
        // hit found in a child ends the walk.
        for (int n = 0; children != null && n < children.length(); n++) {
            JSONObject hit = find(children.optJSONObject(n), key, value);
            if (hit != null) return hit;
        }
        return null;
    }

    @After
    public void finishSessions() {
        OmTestKit.finishSessions();
    }

    @Test
    public void sessionReportsItsAdViewAndObstructionsThenWhyItIsNotSeen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The bootstrap is given its session object before init runs.
        SdkBootstrap.session = new SdkInitializer();
        SdkBootstrap.init(app);
        Activity screen = OmTestKit.adScreen().get();
        View adView = screen.findViewById(1);
        BridgeWebView web = new BridgeWebView(app);
        AdSession session = OmTestKit.htmlSession(web);
        session.registerAdView(adView);
        session.addFriendlyObstruction(screen.findViewById(2), PartnerInfo.CLOSE_AD, "Close button");
        float density = app.getResources().getDisplayMetrics().density;

        session.start();
        OmTestKit.runUntil(() -> web.lastArgs("setNativeViewHierarchy") != null);

        JSONObject tree = new JSONObject(web.lastArgs("setNativeViewHierarchy"));
        JSONObject ad = find(tree, "adSessionId", session.getAdSessionId());
        assertNotNull(tree.toString(), ad);
        // The tree reports sizes in dp: a 300 px wide view at density 1.5 reads as 200, checked
        // within 0.01.
        assertEquals(300 / density, ad.getDouble("width"), 0.01);
        assertEquals(250 / density, ad.getDouble("height"), 0.01);
        JSONObject close = find(tree, "friendlyObstructionPurpose", "closeAd");
        assertNotNull(tree.toString(), close);
        // The obstruction points back to its owner through the session id, the first entry of its
        // isFriendlyObstructionFor array.
        assertEquals(session.getAdSessionId(), close.getJSONArray("isFriendlyObstructionFor").getString(0));
        assertEquals("Close button", close.getString("friendlyObstructionReason"));

        adView.setVisibility(View.INVISIBLE);
        // Polling on notVisibleReason waits for a tree sent after the visibility change, because
        // the earlier tree stays the last arguments until a new one arrives.
        OmTestKit.runUntil(() -> web.lastArgs("setNativeViewHierarchy").contains("notVisibleReason"));

        JSONObject hidden = find(new JSONObject(web.lastArgs("setNativeViewHierarchy")),
                "adSessionId", session.getAdSessionId());
        // An ad view set INVISIBLE is reported with the reason viewInvisible.
        assertEquals("viewInvisible", hidden.getString("notVisibleReason"));
        session.finish();
    }
}
