/*
 * Builds one group tracker and a root tracker that wraps it, so root traversal descends through
 * that same instance.
 */
package visibility;

public class TrackerHolder {

    public final ViewGroupTracker groupTracker = new ViewGroupTracker();
    public final RootViewTracker rootTracker = new RootViewTracker(groupTracker);

    public ViewTracker getRootTracker() {
        return rootTracker;
    }

    public ViewTracker getGroupTracker() {
        return groupTracker;
    }
}
