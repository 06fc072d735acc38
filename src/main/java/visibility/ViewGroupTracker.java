/*
 * Visits the direct children of a view group, either in child order or grouped by ascending z. It
 * passes itself to the visitor as the walker, so the visitor can recurse deeper. A view that is
 * not a group gets no visits. getViewRect reports a view's on-screen position and size.
 */
package visibility;

import ad.util.ViewStateUtil;

import android.annotation.TargetApi;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Class handles the logic of traversing a view group.
 */
public class ViewGroupTracker implements ViewTracker {
    /**
     * Scratch buffer for getLocationOnScreen, shared by every getViewRect call on this instance.
     */
    public final int[] location = new int[2];

    @Override
    public void traverse(View view, JSONObject data, Visitor visitor, boolean sortByZ, boolean isPartialViewabilityEnabled) {
        if (!(view instanceof ViewGroup)) {
            return;
        }

        ViewGroup viewGroup = (ViewGroup) view;
        if (sortByZ) {
            // Order views by depth (z elevation).
            traverseSorted(viewGroup, data, visitor, isPartialViewabilityEnabled);
        } else {
            traverseChildren(viewGroup, data, visitor, isPartialViewabilityEnabled);
        }
    }

    /**
     * Visits children in child index order.
     */
    public final void traverseChildren(ViewGroup viewGroup, JSONObject data, Visitor visitor, boolean isPartialViewabilityEnabled) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            visitor.visit(child, this, data, isPartialViewabilityEnabled);
        }
    }

    /**
     * Buckets children by exact z value, then visits the buckets in ascending z, keeping child
     * order within a bucket. Children A(z=1), B(z=0), C(z=1) are visited as B, A, C.
     */
    @TargetApi(21)
    public final void traverseSorted(ViewGroup viewGroup, JSONObject data, Visitor visitor, boolean isPartialViewabilityEnabled) {
        HashMap<Float, ArrayList<View>> zViewMap = new HashMap<>();
        int childCount = viewGroup.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = viewGroup.getChildAt(i);
            ArrayList<View> elevationArray = zViewMap.get(child.getZ());

            if (elevationArray == null) {
                elevationArray = new ArrayList<>();
                zViewMap.put(child.getZ(), elevationArray);
            }
            elevationArray.add(child);
        }
        ArrayList<Float> zValues = new ArrayList<>(zViewMap.keySet());
        Collections.sort(zValues);
        for (Float z : zValues) {
            ArrayList<View> views = zViewMap.get(z);
            for (View view : views) {
                visitor.visit(view, this, data, isPartialViewabilityEnabled);
            }
        }

    }

    @Override
    public JSONObject getViewRect(View view) {
        // A null view reports a zero rect.
        if (view == null) {
            return ViewStateUtil.rectToJson(0, 0, 0, 0);
        }
        int w = view.getWidth();
        int h = view.getHeight();
        int[] location = this.location;
        // Fills the buffer with the top-left corner in screen coordinates, while width and height
        // come from the view's laid-out size.
        view.getLocationOnScreen(location);
        return ViewStateUtil.rectToJson(location[0], location[1], w, h);
    }
}
