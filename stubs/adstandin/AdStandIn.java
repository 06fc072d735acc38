// Stand-in support shared by the ad-network stand-ins (Pangle, TopOn/AnyThink, AppLovin MAX), whose
// SDKs can't run here: the price a run or test sets, the main-looper hand-off of every answer, the
// full-screen placeholder, and a log of what the project told the networks (load, show, win, loss...).
package adstandin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdStandIn {

    /** System property with the price of every fill ("adstandin.price") or of one placement ("adstandin.price.<id>"). */
    public static final String PRICE_PROPERTY = "adstandin.price";
    /** System property: comma-separated placement ids that TopOn serves as express (template) natives. */
    public static final String EXPRESS_PROPERTY = "adstandin.express";
    /** Error code of a load that can't fill (empty placement id). */
    public static final int NO_FILL = 204;

    private static final Map<String, Double> placementPrices = new ConcurrentHashMap<>();
    private static final Map<String, Boolean> expressPlacements = new ConcurrentHashMap<>();
    private static volatile Double price;
    private static final List<String> log = new CopyOnWriteArrayList<>();

    private AdStandIn() {
    }

    /** The price of every fill from now on (until {@link #reset()}). */
    public static void setPrice(double value) {
        price = value;
    }

    /** The price of the fills of one placement. */
    public static void setPrice(String placementId, double value) {
        placementPrices.put(placementId, value);
    }

    /** Whether TopOn serves this placement as an express (SDK-rendered) native ad. */
    public static void setExpress(String placementId, boolean express) {
        expressPlacements.put(placementId, express);
    }

    /** Forgets the prices, express placements and the log. */
    public static void reset() {
        placementPrices.clear();
        expressPlacements.clear();
        price = null;
        log.clear();
    }

    /** Placement setting, then the run's setting, then the system properties; 0 when none is set. */
    public static double price(String placementId) {
        Double p = placementId == null ? null : placementPrices.get(placementId);
        if (p != null) return p;
        if (price != null) return price;
        String prop = System.getProperty(PRICE_PROPERTY + "." + placementId, System.getProperty(PRICE_PROPERTY));
        if (prop != null) {
            try {
                return Double.parseDouble(prop.trim());
            } catch (NumberFormatException ignored) {
            }
        }
        return 0;
    }

    public static boolean isExpress(String placementId) {
        Boolean set = placementId == null ? null : expressPlacements.get(placementId);
        if (set != null) return set;
        String prop = System.getProperty(EXPRESS_PROPERTY, "");
        for (String id : prop.split(",")) {
            if (!id.trim().isEmpty() && id.trim().equals(placementId)) return true;
        }
        return false;
    }

    /**
     * The application, for the SDKs whose calls bring no context (as the real ones keep the one they
     * were started with).
     */
    public static Context appContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }

    /** A load fills when the placement id is set. */
    public static boolean fills(String placementId) {
        return !TextUtils.isEmpty(placementId);
    }

    /** Every answer of a stand-in comes on the main looper, as the SDKs' do. */
    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    public static void record(String network, String placementId, String event) {
        log.add(network + " " + placementId + " " + event);
    }

    /** What the project told the networks, oldest first: "network placementId event". */
    public static List<String> recorded() {
        return new ArrayList<>(log);
    }

    /** Runs once, the first time the view is on a window (at once when it already is). */
    public static void whenShown(View view, Runnable shown) {
        if (view.isAttachedToWindow()) {
            shown.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Shows a full-screen placeholder over the activity's content. Closing it takes it off the screen
     * before the close is reported.
     */
    public static PlaceholderAdView showFullScreen(Activity activity, String network, String placementId,
                                                   PlaceholderAdView.Events events) {
        record(network, placementId, "show");
        final PlaceholderAdView[] holder = new PlaceholderAdView[1];
        holder[0] = new PlaceholderAdView(activity, placementId, new PlaceholderAdView.Events() {
            @Override
            public void onShown() {
                events.onShown();
            }

            @Override
            public void onClicked() {
                events.onClicked();
            }

            @Override
            public void onClosed() {
                ViewGroup parent = (ViewGroup) holder[0].getParent();
                if (parent != null) parent.removeView(holder[0]);
                events.onClosed();
            }
        });
        activity.addContentView(holder[0], new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return holder[0];
    }
}
