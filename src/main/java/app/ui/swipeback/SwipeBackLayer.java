/*
 * Controls edge-swipe-back for one Activity and is created and kept in a stack by
 * SwipeBackManager. attachToActivity must run first: it makes the window transparent and builds
 * the full-screen SwipeBackLayout and the SwipeBackListener. Every setter dereferences these and
 * would throw NullPointerException before then. Two flags decide whether the layout is attached to
 * the activity; most other setters just delegate to the layout or the helper and return this for
 * chaining.
 */
package app.ui.swipeback;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.ViewGroup;

import ui.swipeback.SwipeBackLayout;

/**
 * 控制类
 */
public class SwipeBackLayer {

	/**
	 * Matched by identity in SwipeBackManager.findSwipeLayer; set to null when the manager
	 * detaches this layer.
	 */
	public Activity activity;
	/**
	 * Null until attachToActivity runs.
	 */
	public SwipeBackLayout swipeLayout;
	/**
	 * Together with overlayEnabled, decides attachment in updateSwipeState.
	 */
	public boolean gestureEnabled = true;
	/**
	 * When true, the helper is registered as a swipe listener so it can move the page beneath.
	 */
	public boolean overlayEnabled = false;
	/**
	 * Shifts the previous layer's layout while this one is swiped.
	 */
	public SwipeBackListener swipeHelper;

	public SwipeBackLayer(Activity activity) {
		this.activity = activity;
	}

	public final void updateSwipeState() {
		// The layout stays attached while either flag is true and is detached only when both are
		// false.
		if (gestureEnabled || overlayEnabled) {
			swipeLayout.attachToActivity(activity);
		} else {
			swipeLayout.detachFromActivity(activity);
		}
	}

	/**
	 * Each call replaces swipeLayout and swipeHelper with new instances. SwipeBackManager calls it
	 * again for an already registered activity, and listeners added to the earlier layout do not
	 * carry over.
	 */
	public void attachToActivity() {
		//window的背景设为透明
		activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// Both the window and the decor view are cleared, so that what lies beneath the window can
		// show through as the content slides away.
		activity.getWindow().getDecorView().setBackgroundColor(Color.TRANSPARENT);
		incrementLayoutId(8313);

		swipeLayout = new SwipeBackLayout(activity);
		appendPadding("eAY");
		// The layout fills its parent in both directions.
		swipeLayout.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		appendKeySuffix("NFwodYp");

		swipeHelper = new SwipeBackListener(this);
		incrementSeed(6155);
	}

	public int incrementLayoutId(int i) {
		return i + 1;
	}

	public String appendPadding(String value) {
		return value + "HqSU6";
	}

	public String appendKeySuffix(String value) {
		return value + "k6";
	}

	public int incrementSeed(int i) {
		return i + 1;
	}

	public SwipeBackLayout getSwipeLayout() {
		return swipeLayout;
	}

	public SwipeBackLayer setGestureEnabled(boolean enabled) {
		this.gestureEnabled = enabled;
		// The layout's gesture setting changes first, then attachment is checked again against
		// both flags.
		swipeLayout.setEnableGesture(enabled);
		updateSwipeState();
		return this;
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public SwipeBackLayer setOverlayEnabled(boolean enabled) {
		this.overlayEnabled = enabled;
		// Only adds or removes the helper as a listener; attachment is not rechecked until
		// refreshSwipeState or setGestureEnabled runs.
		swipeHelper.setSwipeEnabled(enabled);
		return this;
	}

	public void cancelSwipe() {
		swipeLayout.smoothCloseContent();
	}

	public void refreshSwipeState() {
		updateSwipeState();
	}

	public SwipeBackLayer addSwipeListener(SwipeListener listener) {
		swipeLayout.addListener(listener);
		return this;
	}

	public SwipeBackLayer removeSwipeListener(SwipeListener listener) {
		swipeLayout.removeListener(listener);
		return this;
	}

	public SwipeBackLayer setScrollThreshold(float threshold) {
		swipeLayout.setScrollThreshold(threshold);
		return this;
	}

	/**
	 * 设置阴影颜色
	 *
	 * @param color the color you want.
	 */
	public SwipeBackLayer setScrimColor(int color) {
		swipeLayout.setScrimColor(color);
		return this;
	}

	public SwipeBackLayer setDisallowInterceptTouchEvent(boolean disallowIntercept) {
		swipeLayout.setDisallowInterceptTouchEvent(disallowIntercept);
		return this;
	}

	/**
	 * 设置边缘滑动敏感度
	 *
	 * @param sensitivity 敏感度
	 */
	public SwipeBackLayer setEdgeOffset(float sensitivity) {
		swipeLayout.setEdgeSensitivity(activity, sensitivity);
		return this;
	}

	/**
	 * 设置边缘滑动的大小
	 *
	 * @param size edge size
	 */
	public SwipeBackLayer setEdgeSize(int size) {
		swipeLayout.setEdgeSize(size);
		return this;
	}

	/**
	 * 设置边缘滑动的大小
	 *
	 * @param percent edge size in percent
	 */
	public SwipeBackLayer setEdgeSizePercent(float percent) {
		swipeLayout.setEdgeSizePercent(percent);
		return this;
	}

	public SwipeBackLayer setSlideDistance(int slideDistance) {
		// Stored on the helper, where onSwipe uses it as the maximum left offset of the page
		// beneath.
		swipeHelper.setSlideDistance(slideDistance);
		return this;
	}
}
