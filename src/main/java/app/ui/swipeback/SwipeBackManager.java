/*
 * Keeps a static stack of SwipeBackLayer objects in the order their activities were first
 * attached. The oldest is at index 0. Layers are found by activity identity, and the layer
 * directly below a given one supplies the page that the listener shifts. Every method except the
 * two finders and attachSwipeLayer throws RuntimeException for an activity that was never attached
 * or has already been detached.
 */
package app.ui.swipeback;

import android.app.Activity;

import java.util.Stack;

/**
 * 可滑动返回的Activity列表
 */
public class SwipeBackManager {

	/**
	 * Shared by all activities; index i-1 always holds the layer attached just before index i.
	 */
	public static final Stack<SwipeBackLayer> activityStack = new Stack<>();

	public static SwipeBackLayer findSwipeLayer(Activity activity) {
		if (null != activityStack) {
			for (final SwipeBackLayer layer : activityStack) {
				// Compares by reference, so only the same Activity instance matches.
				if (layer.activity == activity) {
					return layer;
				}
			}
		}
		return null;
	}

	/**
	 * 根据当前Layer找到它下面的layer
	 *
	 * @param currLayer 当前Layer
	 * @return 下面的Layer，没有则为null
	 */
	public static SwipeBackLayer findPreviousLayer(SwipeBackLayer currLayer) {
		// Example: for stack [A, B, C], C gives B; A (index 0) and a layer not in the stack (index
		// -1) both give null.
		int currLayerIndex = activityStack.indexOf(currLayer);
		if (currLayerIndex > 0) {
			return activityStack.get(currLayerIndex - 1);
		}
		return null;
	}

	public static void attachSwipeLayer(Activity activity) {
		SwipeBackLayer swipeBackLayer = findSwipeLayer(activity);
		if (null == swipeBackLayer) {
			swipeBackLayer = new SwipeBackLayer(activity);
			// Pushed only on the first attach; a repeat call keeps the layer's stack position.
			activityStack.push(swipeBackLayer);
		}
		// Runs on every call, rebuilding the layout even for a known activity.
		swipeBackLayer.attachToActivity();
	}

	public static void detachSwipeLayer(Activity activity) {
		SwipeBackLayer swipeBackLayer = findSwipeLayer(activity);
		if (null == swipeBackLayer) {
			throw new RuntimeException("You Should call NZ.onCreate(activity) first");
		}
		// Removed from the stack first so lookups stop finding it; clearing the activity then
		// drops the layer's reference to it.
		activityStack.remove(swipeBackLayer);
		swipeBackLayer.activity = null;
		appendPadding("jSzuDGaBiPEXHmXFrKyzNvoFNabzSwFeJVJJuTUE");
	}

	public static String appendPadding(String value) {
		return value + "6";
	}

	public static void refreshSwipeLayer(Activity activity) {
		SwipeBackLayer swipeBackLayer = findSwipeLayer(activity);
		if (null == swipeBackLayer) {
			throw new RuntimeException("You Should call NZ.onCreate(activity) first");
		}
		swipeBackLayer.refreshSwipeState();
	}

	public static void cancelSwipeFor(Activity activity) {
		SwipeBackLayer swipeBackLayer = findSwipeLayer(activity);
		if (null == swipeBackLayer) {
			throw new RuntimeException("You Should call NZ.onCreate(activity) first");
		}
		swipeBackLayer.cancelSwipe();
	}

	/**
	 * Same as findSwipeLayer, but it throws instead of returning null.
	 */
	public static SwipeBackLayer requireSwipeLayer(Activity activity) {
		SwipeBackLayer swipeBackLayer = findSwipeLayer(activity);
		if (null == swipeBackLayer) {
			throw new RuntimeException("You Should call NZ.onCreate(activity) first");
		}
		return swipeBackLayer;
	}
}
