/*
 * Turns the touch events on a parent into horizontal movement of one captured child, then animates
 * that child to a target. The parent first routes events through shouldInterceptTouchEvent, which
 * records the down point and the edges it hit and waits for a sideways move beyond the slop. Then
 * it routes them through processTouchEvent, which moves the child by each pointer delta and hands
 * the release velocity to Callback2.onViewReleased. Once a settle starts, the parent must call
 * continueSettling every frame until it returns false. The capture, the state and the
 * VelocityTracker are kept per gesture and reset on each down.
 */
package ui.swipeback;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.core.view.ViewCompat;

/**
 * Drags one child of a parent view sideways, starting from a tracked edge, and settles it after
 * release (the helper of {@link SwipeBackLayout}). States: 0 idle, 1 dragging, 2 settling.
 */
public class DragHelper {

	public static final int STATE_IDLE = 0;
	public static final int STATE_DRAGGING = 1;
	public static final int STATE_SETTLING = 2;

	public static final int EDGE_LEFT = 1;
	public static final int EDGE_RIGHT = 2;

	private static final int BASE_SETTLE_DURATION = 256; // ms
	private static final int MAX_SETTLE_DURATION = 600; // ms

	/**
	 * Ease-out curve: t = 0 gives 0 and t = 1 gives 1, and at t = 0.5 it is already 1 - 0.03125 =
	 * 0.969, so the view covers most of the distance early and slows into place.
	 */
	private static final Interpolator QUINTIC = t -> {
		t -= 1.0f;
		return t * t * t * t * t + 1.0f;
	};

	private final ViewGroup parent;
	private final Callback2 callback;
	private final OverScroller scroller;

	private int dragState = STATE_IDLE;
	private int touchSlop;
	private float minVelocity;
	private float maxVelocity;
	private int edgeSize;
	private int trackingEdges;

	private View capturedView;
	/**
	 * -1 means no touch pointer; smoothSlideViewTo sets it so that a settle started from code is
	 * not tied to a gesture.
	 */
	private int activePointerId = -1;
	private float initialX;
	private float initialY;
	private float lastX;
	/**
	 * Bit set of the EDGE_ flags that the last down hit, limited to trackingEdges; isEdgeTouched
	 * reads it.
	 */
	private int initialEdgesTouched;
	/**
	 * Obtained lazily by velocityTracker() and recycled by cancel(), so it lives for one gesture.
	 */
	private VelocityTracker velocityTracker;

	/**
	 * Callbacks through which the parent decides what may be dragged and where it may go.
	 */
	public abstract static class Callback2 {
		/**
		 * Consulted on every capture attempt; returning false leaves the helper idle, and the
		 * gesture passes on.
		 */
		public abstract boolean tryCaptureView(View child, int pointerId);

		public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
		}

		public void onViewReleased(View releasedChild, float xvel, float yvel) {
		}

		/**
		 * A child with range 0, the default, never starts a drag through checkSlopAndCapture,
		 * though a down in processTouchEvent can still capture it.
		 */
		public int getViewHorizontalDragRange(View child) {
			return 0;
		}

		public int getViewVerticalDragRange(View child) {
			return 0;
		}

		/**
		 * The default of 0 pins the child's left at 0, so the child moves only as far as an
		 * override allows.
		 */
		public int clampViewPositionHorizontal(View child, int left, int dx) {
			return 0;
		}
	}

	private DragHelper(ViewGroup parent, Callback2 callback) {
		this.parent = parent;
		this.callback = callback;
		Context context = parent.getContext();
		ViewConfiguration vc = ViewConfiguration.get(context);
		touchSlop = vc.getScaledTouchSlop();
		minVelocity = vc.getScaledMinimumFlingVelocity();
		maxVelocity = vc.getScaledMaximumFlingVelocity();
		// Rounds 20 dp to pixels: at density 2.75 this gives 20 * 2.75 + 0.5 = 55.5, truncated to
		// 55 px.
		edgeSize = (int) (20 * context.getResources().getDisplayMetrics().density + 0.5f);
		scroller = new OverScroller(context, QUINTIC);
	}

	public static DragHelper create(ViewGroup parent, Callback2 callback) {
		return new DragHelper(parent, callback);
	}

	public void setMinVelocity(float minVel) {
		minVelocity = minVel;
	}

	public void setMaxVelocity(float maxVel) {
		maxVelocity = maxVel;
	}

	/**
	 * A lower sensitivity (0..1) asks for a longer move before a drag starts.
	 */
	public void setSensitivity(Context context, float sensitivity) {
		float s = Math.max(0f, Math.min(1.0f, sensitivity));
		// The slop scales by 1/s, so at s = 0.5 a slop of 8 px becomes 16. At s = 0 the result is
		// infinity, which the int cast turns into Integer.MAX_VALUE, so no slop-based drag can
		// start.
		touchSlop = (int) (ViewConfiguration.get(context).getScaledTouchSlop() * (1 / s));
	}

	public void setEdgeTrackingEnabled(int edgeFlags) {
		trackingEdges = edgeFlags;
	}

	public void setEdgeSize(int size) {
		edgeSize = size;
	}

	public int getViewDragState() {
		return dragState;
	}

	public boolean isEdgeTouched(int edges, int pointerId) {
		// True only for the pointer that made the last down, so an id left from an earlier gesture
		// reads false.
		return pointerId == activePointerId && (initialEdgesTouched & edges) != 0;
	}

	public boolean smoothSlideViewTo(View child, int finalLeft, int finalTop) {
		// The view is captured without asking the callback, and the pointer is cleared.
		capturedView = child;
		activePointerId = -1;
		return forceSettle(finalLeft, finalTop, 0);
	}

	public boolean settleCapturedViewAt(int finalLeft, int finalTop) {
		// Reads the velocity in px/s, capped at maxVelocity. processTouchEvent calls release
		// before cancel, so onViewReleased still finds this gesture's tracker here.
		velocityTracker().computeCurrentVelocity(1000, maxVelocity);
		return forceSettle(finalLeft, finalTop, (int) velocityTracker().getXVelocity(activePointerId));
	}

	private boolean forceSettle(int finalLeft, int finalTop, int xvel) {
		if (capturedView == null) {
			return false;
		}
		int startLeft = capturedView.getLeft();
		int startTop = capturedView.getTop();
		int dx = finalLeft - startLeft;
		int dy = finalTop - startTop;
		// The view is already at the target, so any animation stops and the helper goes idle;
		// false tells the caller that nothing will animate.
		if (dx == 0 && dy == 0) {
			scroller.abortAnimation();
			setDragState(STATE_IDLE);
			return false;
		}
		// At least 1, so an unlaid-out parent cannot divide by zero.
		int width = Math.max(parent.getWidth(), 1);
		// The duration grows with the distance: width 1000 and dx 500 give 256 * 1.5 = 384 ms.
		int duration = (int) (BASE_SETTLE_DURATION * (1 + Math.abs((float) dx) / width));
		if (Math.abs(xvel) >= minVelocity) {
			// A fast enough fling instead takes the time at its own speed: dx 500 at 2000 px/s
			// gives 250 ms. Either result is capped at 600 ms below.
			duration = (int) (1000f * Math.abs((float) dx) / Math.abs(xvel));
		}
		scroller.startScroll(startLeft, startTop, dx, dy, Math.min(duration, MAX_SETTLE_DURATION));
		setDragState(STATE_SETTLING);
		return true;
	}

	public boolean continueSettling(boolean deferCallbacks) {
		if (dragState == STATE_SETTLING && capturedView != null) {
			boolean keepGoing = scroller.computeScrollOffset();
			int x = scroller.getCurrX();
			// Deltas are measured from where the view is now, so each frame moves it only by what
			// remains to reach the scroller's position.
			int dx = x - capturedView.getLeft();
			int y = scroller.getCurrY();
			int dy = y - capturedView.getTop();
			if (dx != 0) {
				ViewCompat.offsetLeftAndRight(capturedView, dx);
			}
			if (dy != 0) {
				ViewCompat.offsetTopAndBottom(capturedView, dy);
			}
			if (dx != 0 || dy != 0) {
				callback.onViewPositionChanged(capturedView, x, y, dx, dy);
			}
			// Stops once the view reaches the end point, even if the scroller's time is not up, so
			// no frames are spent standing still at the target.
			if (keepGoing && x == scroller.getFinalX() && y == scroller.getFinalY()) {
				scroller.abortAnimation();
				keepGoing = false;
			}
			if (!keepGoing) {
				setDragState(STATE_IDLE);
			}
		}
		// Also false when called with no capture or outside a settle, which ends the caller's
		// frame loop.
		return dragState == STATE_SETTLING;
	}

	public boolean shouldInterceptTouchEvent(MotionEvent ev) {
		// Every event feeds the tracker, even one that is not intercepted; a down clears the
		// previous gesture's data first.
		track(ev);
		switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				down(ev);
				// A down during a settle can catch the moving child mid-animation.
				if (dragState == STATE_SETTLING) {
					tryCapture(childAt(ev));
				}
				break;
			case MotionEvent.ACTION_MOVE:
				if (dragState == STATE_IDLE) {
					checkSlopAndCapture(ev);
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				cancel();
				break;
			default:
				break;
		}
		// True lets the parent take the rest of the gesture from its children.
		return dragState == STATE_DRAGGING;
	}

	public void processTouchEvent(MotionEvent ev) {
		track(ev);
		switch (ev.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				down(ev);
				// Unlike interception, a down here captures at once, with no slop or drag-range
				// check.
				tryCapture(childAt(ev));
				break;
			case MotionEvent.ACTION_MOVE:
				if (dragState == STATE_DRAGGING) {
					int index = ev.findPointerIndex(activePointerId);
					// The followed pointer is gone while others remain, so this move is ignored.
					if (index < 0) {
						break;
					}
					float x = ev.getX(index);
					// The delta is truncated toward zero: x going from 100.0 to 103.7 moves the
					// child 3 px.
					dragBy((int) (x - lastX));
					lastX = x;
				} else {
					checkSlopAndCapture(ev);
				}
				break;
			case MotionEvent.ACTION_UP:
				if (dragState == STATE_DRAGGING) {
					velocityTracker().computeCurrentVelocity(1000, maxVelocity);
					// Speeds below minVelocity become 0 and those above maxVelocity are capped
					// with their sign, so the callback sees either no fling or one within range.
					float xvel = clampVelocity(velocityTracker().getXVelocity(activePointerId));
					release(xvel);
				}
				cancel();
				break;
			case MotionEvent.ACTION_CANCEL:
				if (dragState == STATE_DRAGGING) {
					release(0);
				}
				cancel();
				break;
			default:
				break;
		}
	}

	private void down(MotionEvent ev) {
		// Only pointer 0 is followed for the gesture.
		activePointerId = ev.getPointerId(0);
		initialX = lastX = ev.getX();
		initialY = ev.getY();
		initialEdgesTouched = 0;
		// getX is relative to the parent, while getLeft and getRight are in the parent's own
		// container. For a parent at left 0, 1080 wide, with a 55 px edge, x < 55 marks the left
		// edge and x > 1025 the right.
		if ((trackingEdges & EDGE_LEFT) != 0 && initialX < parent.getLeft() + edgeSize) {
			initialEdgesTouched |= EDGE_LEFT;
		}
		if ((trackingEdges & EDGE_RIGHT) != 0 && initialX > parent.getRight() - edgeSize) {
			initialEdgesTouched |= EDGE_RIGHT;
		}
	}

	private void checkSlopAndCapture(MotionEvent ev) {
		int index = ev.findPointerIndex(activePointerId);
		if (index < 0) {
			return;
		}
		float dx = ev.getX(index) - initialX;
		float dy = ev.getY(index) - initialY;
		View child = childAt(ev);
		if (child == null || callback.getViewHorizontalDragRange(child) <= 0) {
			return;
		}
		// Needs more than touchSlop sideways and more sideways than vertical movement. With slop
		// 16, dx 20 and dy 10 capture, but dx 20 and dy 25 do not. lastX restarts at this point so
		// the first drag step does not jump by the slop.
		if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy) && tryCapture(child)) {
			lastX = ev.getX(index);
		}
	}

	private boolean tryCapture(View child) {
		if (child == null) {
			return false;
		}
		// Capturing the view that is already being dragged keeps the drag as it is.
		if (child == capturedView && dragState == STATE_DRAGGING) {
			return true;
		}
		if (callback.tryCaptureView(child, activePointerId)) {
			capturedView = child;
			// Stops a running settle so the finger and the scroller never both move the view.
			scroller.abortAnimation();
			setDragState(STATE_DRAGGING);
			return true;
		}
		return false;
	}

	private void dragBy(int dx) {
		if (capturedView == null || dx == 0) {
			return;
		}
		int oldLeft = capturedView.getLeft();
		// The callback sets the real new left, so the move can be shorter than dx, or 0 at a
		// limit.
		int left = callback.clampViewPositionHorizontal(capturedView, oldLeft + dx, dx);
		int moved = left - oldLeft;
		if (moved != 0) {
			ViewCompat.offsetLeftAndRight(capturedView, moved);
			callback.onViewPositionChanged(capturedView, left, capturedView.getTop(), moved, 0);
		}
	}

	private void release(float xvel) {
		// The state is still dragging here; if the callback starts a settle, the state becomes
		// settling and stays so.
		callback.onViewReleased(capturedView, xvel, 0);
		if (dragState == STATE_DRAGGING) {
			// The callback settled nothing: the view stays where it was let go.
			setDragState(STATE_IDLE);
		}
	}

	private float clampVelocity(float v) {
		float abs = Math.abs(v);
		if (abs < minVelocity) {
			return 0;
		}
		return abs > maxVelocity ? Math.signum(v) * maxVelocity : v;
	}

	private void cancel() {
		if (velocityTracker != null) {
			velocityTracker.recycle();
			velocityTracker = null;
		}
	}

	private void track(MotionEvent ev) {
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
			cancel();
		}
		velocityTracker().addMovement(ev);
	}

	private VelocityTracker velocityTracker() {
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		return velocityTracker;
	}

	private View childAt(MotionEvent ev) {
		int x = (int) ev.getX();
		int y = (int) ev.getY();
		// Walks the children from last to first, so the topmost child wins where they overlap; the
		// right and bottom edges are exclusive.
		for (int i = parent.getChildCount() - 1; i >= 0; i--) {
			View child = parent.getChildAt(i);
			if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
				return child;
			}
		}
		return null;
	}

	private void setDragState(int state) {
		dragState = state;
	}
}
