package visibility;

import android.view.View;

import org.json.JSONObject;

/**
 * Interface to traverse through an element, visiting its children.
 */
public interface ViewTracker {

    // Traverses through the tree.
    void traverse(View view, JSONObject data, Visitor visitor, boolean sortByZ, boolean isPartialViewabilityEnabled);

    // Returns rect of a given view
    JSONObject getViewRect(View view);

    /**
     * Callback run once per visited view; it gets the tracker to use for descending into that
     * view's children.
     */
    interface Visitor {
        // Called for every view visited during traversal.
        void visit(View currentView, ViewTracker walker, JSONObject data, boolean isPartialViewabilityEnabled);
    }
}
