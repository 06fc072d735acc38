/*
 * Collects the distinct root views of the visible ad views in the active sessions. traverse hands
 * each root to the visitor with the delegate as the walker, so descending below a root is the
 * delegate's job. The impression and sortByZ arguments are not used.
 */
package visibility;

import app.ads.session.AdSession;

import omid.session.SessionTracker;

import ad.util.ViewStateUtil;
import ad.util.ViewUtils;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;

import org.json.JSONObject;

/**
 * Traverses from the root views of the active sessions' ad views, ordered by z.
 */
public class RootViewTracker implements ViewTracker {
    /**
     * Passed to the visitor as the walker for every root view.
     */
    public final ViewTracker delegate;

    public RootViewTracker(ViewTracker delegate) {
        this.delegate = delegate;
    }

    @Override
    public void traverse(View impression, JSONObject data, Visitor visitor, boolean sortByZ, boolean isPartialViewabilityEnabled) {
        for (View rootView : getRootViews()) {
            visitor.visit(rootView, delegate, data, isPartialViewabilityEnabled);
        }
    }

    @NonNull
    public ArrayList<View> getRootViews() {
        ArrayList<View> rootViews = new ArrayList<>();
        SessionTracker session = SessionTracker.getInstance();
        // With no tracker instance the list comes back empty.
        if (session != null) {
            Collection<AdSession> adBaseTypes = session.getActiveSessions();
            // An identity map, so two roots count as the same only when they are the same object,
            // not merely equal.
            IdentityHashMap<View, View> addedMap = new IdentityHashMap<>(3 + adBaseTypes.size() * 2);

            for (AdSession adBase : adBaseTypes) {
                View adView = adBase.getAdView();
                if (adView == null || !ViewUtils.isVisible(adView)) {
                    continue;
                }

                View root = adView.getRootView();
                if (root == null || addedMap.containsKey(root)) {
                    continue;
                }
                addedMap.put(root, root);
                float z = ViewUtils.getZ(root);
                // Insertion sort: index walks back past roots with a greater z, so the list
                // ascends by z and ties keep encounter order. For existing z values [0, 4] and a
                // new root at 2, index goes 2 then 1, giving [0, 2, 4].
                int index = rootViews.size();
                while (index > 0 && ViewUtils.getZ(rootViews.get(index - 1)) > z) {
                    index--;
                }
                rootViews.add(index, root);
            }
        }
        return rootViews;
    }

    @Override
    public JSONObject getViewRect(View view) {
        // Root views always report a zero rect, whatever view is passed.
        return ViewStateUtil.rectToJson(0, 0, 0, 0);
    }
}
