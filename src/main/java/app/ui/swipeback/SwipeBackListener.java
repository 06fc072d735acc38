/*
 * Produces a parallax effect. While the current layer is swiped, it moves the layout of the layer
 * just below it in SwipeBackManager's stack, and it puts that layout back at x 0 on reset. It is
 * registered with its own layer only while the overlay is enabled.
 */
package app.ui.swipeback;

public class SwipeBackListener implements SwipeListener {

	/**
	 * Added to the offset, so the page beneath starts slightly right of its full offset.
	 */
	public static final int EDGE_OFFSET = 40;

	/** 侧滑距离 */
	public int slideDistance = 500;
	public SwipeBackLayer swipeLayer;

	public SwipeBackListener(SwipeBackLayer swipeLayer) {
		this.swipeLayer = swipeLayer;
	}

	@Override
	public void onSwipe(float percent, int corner) {
		//向后第二个页面
		SwipeBackLayer lastSwipeLayer = SwipeBackManager.findPreviousLayer(swipeLayer);
		if (null != lastSwipeLayer) {
			// Example with slideDistance 500: at percent 0.3 the offset is -500*0.7+40 = -310; at
			// percent 1 it is min(40, 0) = 0. The outer min keeps the page from moving right of x
			// 0, and max(1 - percent, 0) clamps percent above 1.
			lastSwipeLayer.getSwipeLayout().setX(Math.min(-slideDistance * Math.max(1 - percent, 0) + EDGE_OFFSET, 0));
			if (percent == 0f) {
				// At percent 0 the formula would give -460; this resets the page to its resting x
				// of 0.
				lastSwipeLayer.getSwipeLayout().setX(0f);
			}
		}
	}

	@Override
	public void onSwipeReset() {
		//向后第二个页面
		SwipeBackLayer lastSwipeLayer = SwipeBackManager.findPreviousLayer(swipeLayer);
		if (null != lastSwipeLayer) {
			lastSwipeLayer.getSwipeLayout().setX(0f);
		}
	}

	@Override
	public void onSwipeOpened() {
	}

	public void setSwipeEnabled(boolean enabled) {
		if (enabled) {
			// Registration happens on this helper's own layer, so it only reacts to swipes of that
			// layer.
			swipeLayer.addSwipeListener(this);
		} else {
			swipeLayer.removeSwipeListener(this);
		}
	}

	public void setSlideDistance(int slideDistance) {
		this.slideDistance = slideDistance;
	}

}
