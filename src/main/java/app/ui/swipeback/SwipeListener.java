package app.ui.swipeback;

/**
 * SwipeBackListener treats the first onSwipe argument as the swipe fraction, 0 at rest.
 */
public interface SwipeListener {
	/**
	 * When view's position changes, this method will be invoked.
	 */
	void onSwipe(float fractionAnchor, int fractionScreen);

	/**
	 * 滑动重置，归位
	 */
	void onSwipeReset();

	/**
	 * Swipe layout is totally opened.
	 */
	void onSwipeOpened();
}
