/*
 * Wraps an activity's window content so that a drag from the left edge slides it rightward and,
 * once it is fully moved, finishes the activity. attachToActivity moves the decor view's direct
 * child into this layout and puts the layout in its place; detachFromActivity reverses that. Touch
 * events go to dragHelper, whose DragCallback clamps the drag, records slideOffset and
 * contentLeft, notifies SwipeListeners and decides on release whether to slide out or back.
 * onLayout places the content at contentLeft, and computeScroll and drawChild turn slideOffset
 * into the shadow and scrim drawn to its left.
 */
package ui.swipeback;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.List;

import o.c.md.R;

import app.ui.swipeback.SwipeListener;

/**
 * 		Layout提供一个Activity的滑动返回机制
 *
 */
public class SwipeBackLayout extends FrameLayout {
	/**
	 * 用来估算VelocityTracker速度的每秒像素感应器,该值决定了速度达到多少才能触发关闭.
	 */
	public static final int MIN_FLING_VELOCITY = 400; // dp每秒

	/**
	 * 应该用多大的阴影作为背景颜色的参数
	 */
	public static final int DEFAULT_SCRIM_COLOR = 0x99000000;

	/**
	 * 从0到1的比率,但是可以仍然触发结束Activity.
	 */
	public static final float DEFAULT_SCROLL_THRESHOLD = 0.3f;

	/**
	 * 阴影
	 */
	public static final int FULL_ALPHA = 255;

	/**
	 * 内容视的图OFFSET
	 */
	public static final int OVERSCROLL_OFFSET = 10;

	/**
	 * 标记共享监听器边缘.
	 */
	public static final int EDGE_LEFT = 1;

	/**
	 * 标记共享监听器边缘.
	 */
	public static final int EDGE_RIGHT = 2;

	/**
	 * 视图滑动的helper.
	 */
	public DragHelper dragHelper = DragHelper.create(this, new DragCallback());

	/**
	 * 如果显示敏感拖拽,则主要将边缘进行专注.
	 */
	public int edgeSize;

	/**
	 *  从0到1的比例,但是可以仍然触发结束Activity.
	 */
	public float scrollThreshold = DEFAULT_SCROLL_THRESHOLD;

	/**
	 * 当前Activity
	 */
	public Activity activity;

	/**
	 * 主要内容
	 */
	public View contentView;

	/**
	 * 该Rect用来存储绘画阴影的范围
	 */
	public Rect tempRect = new Rect();

	/**
	 * 阴影透明度
	 */
	public float scrimOpacity;

	/**
	 * 当前内容偏移
	 */
	public int contentLeft;

	/**
	 * 当前视图偏移
	 */
	public float slideOffset;

	/**
	 * activity背景颜色
	 */
	public int scrimColor = DEFAULT_SCRIM_COLOR;

	/**
	 * 用来绘画的阴影
	 */
	public Drawable shadowDrawable;

	/**
	 * 监听滑动关闭事件
	 */
	public List<SwipeListener> listeners;
	/**
	 * True only while onLayout runs; requestLayout calls made then are dropped, so laying out the
	 * content does not schedule another pass.
	 */
	public boolean isLayouting;

	public SwipeBackLayout(Context context) {
		this(context, null);
	}

	public SwipeBackLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SwipeBackLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs);

		setShadow(R.drawable.qstwooew);
		final float density = getResources().getDisplayMetrics().density;
		// Fling limits scale with density: at density 3 the minimum is 1200 px/s and the maximum
		// 2400 px/s.
		final float minVel = MIN_FLING_VELOCITY * density;

		// The edge size starts as the full screen width in pixels, and DragCallback reports the
		// same value as the horizontal drag range.
		setEdgeSize(getResources().getDisplayMetrics().widthPixels);

		dragHelper.setMinVelocity(minVel);
		dragHelper.setMaxVelocity(minVel * 2);
		dragHelper.setSensitivity(context, DEFAULT_SCROLL_THRESHOLD);
		dragHelper.setEdgeTrackingEnabled(EDGE_LEFT);
	}

	/**
	 * 添加滑动监听
	 *
	 * @param listener
	 */
	public void addListener(SwipeListener listener) {
		if (listeners == null) {
			listeners = new ArrayList<SwipeListener>();
		}
		listeners.add(listener);

	}

	/**
	 * 将滑动布局注入到Activity上
	 *
	 * @param activity
	 */
	public void attachToActivity(Activity activity) {
		// Returns at once when this layout already has a parent, so a second call does nothing.
		if (this.getParent() != null)
			return;
		this.activity = activity;
		TypedArray a = activity.getTheme().obtainStyledAttributes(
				new int[]{android.R.attr.windowBackground});
		// Resource id of the theme's windowBackground, 0 when the theme sets none; it is applied
		// to the moved content so the background slides with it.
		final int background = a.getResourceId(0, 0);
		a.recycle();

		ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		View decorChild = decor.findViewById(android.R.id.content);
		// 向上找到decor的直接子视图
		while (decorChild.getParent() != decor) {
			decorChild = (View) decorChild.getParent();
		}
		decorChild.setBackgroundResource(background);
		// The child must leave the decor before addView, as a view can have only one parent.
		decor.removeView(decorChild);
		addView(decorChild);
		setContentView(decorChild);
		decor.addView(this);
	}

	private void setContentView(View view) {
		contentView = view;
	}

	public final void drawShadow(Canvas canvas, View child) {
		final Rect childRect = tempRect;
		child.getHitRect(childRect);
		shadowDrawable
				.setBounds(childRect.left - shadowDrawable.getIntrinsicWidth(), childRect.top,
						childRect.left, childRect.bottom);
		shadowDrawable.setAlpha((int)(scrimOpacity * FULL_ALPHA));
		shadowDrawable.draw(canvas);
	}

	public final void drawScrim(Canvas canvas, View child) {
		// Only the alpha byte of scrimColor is scaled: with the default the base alpha is 153, and
		// at scrimOpacity 0.5 the drawn alpha is 76 while the colour bits stay the same.
		final int baseAlpha = (scrimColor & 0xff000000) >>> 24;
		final int alpha = (int) (baseAlpha * scrimOpacity);
		final int color = alpha << 24 | (scrimColor & 0xffffff);
		canvas.clipRect(0, 0, child.getLeft(), getHeight());
		canvas.drawColor(color);
	}

	/**
	 * 将activity放出去
	 *
	 * @param activity
	 */
	public void detachFromActivity(Activity activity) {
		if (this.getParent() != null) {
			// Expects the wrapped content to be child 0, as attachToActivity leaves it.
			ViewGroup decorChild = (ViewGroup) getChildAt(0);
			ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
			decor.removeView(this);
			this.removeView(decorChild);
			decor.addView(decorChild);
		}
	}

	/**
	 * 移除滑动监听
	 *
	 * @param listener
	 */
	public void removeListener(SwipeListener listener) {
		if (listeners != null) {
			listeners.remove(listener);
		}
	}

	/**
	 *
	 *  平滑滑出当前内容
	 */
	public void smoothCloseContent() {
		// Target x lies past the right edge by the shadow width plus OVERSCROLL_OFFSET, so content
		// and shadow both leave the view; invalidate leads to computeScroll, which drives the
		// slide.
		dragHelper.smoothSlideViewTo(contentView, contentView.getWidth()
				+ shadowDrawable.getIntrinsicWidth()
				+ OVERSCROLL_OFFSET, 0);
		invalidate();
	}

	/**
	 *
	 *    更新阴影透明度并继续滑动动画
	 */
	@Override
	public void computeScroll() {
		// Opacity falls as the content moves out: slideOffset 0.25 gives 0.75.
		scrimOpacity = 1 - slideOffset;
		if (dragHelper.continueSettling(true)) {
			ViewCompat.postInvalidateOnAnimation(this);
		}
	}

	@Override
	public boolean drawChild(Canvas canvas, View child, long drawingTime) {
		final boolean drawContent = child == contentView;

		boolean ret = super.drawChild(canvas, child, drawingTime);

		// Shadow and scrim are drawn only over the content child, only while opacity is positive
		// and dragHelper reports a non-zero drag state, so an idle layout draws nothing extra.
		if (scrimOpacity > 0 && drawContent
				&& dragHelper.getViewDragState() != 0) {
			drawShadow(canvas, child);
			drawScrim(canvas, child);
		}
		return ret;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {

		if (!enableGesture || disallowIntercept) {
			return false;
		}
		// Exceptions from dragHelper are swallowed and treated as no interception.
		try {
			return dragHelper.shouldInterceptTouchEvent(event);
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		isLayouting = true;
		// Only contentView is positioned, shifted right by contentLeft with its top at 0; before
		// attachToActivity it is null and nothing is laid out.
		if (contentView != null) {
			contentView.layout(contentLeft, 0,
					contentLeft + contentView.getMeasuredWidth(),
					contentView.getMeasuredHeight());
		}
		isLayouting = false;
	}

	public boolean enableGesture = true;
	public boolean disallowIntercept = false;
	public void setDisallowInterceptTouchEvent(boolean disallowIntercept) {
		this.disallowIntercept = disallowIntercept;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!enableGesture) {
			return false;
		}
		try {
			dragHelper.processTouchEvent(event);
		} catch (Exception e) {
			return false;
		}
		// Returning true keeps the rest of the gesture coming to this layout.
		return true;
	}

	@Override
	public void requestLayout() {
		if (!isLayouting) {
			super.requestLayout();
		}
	}

	/**
	 * 设置触发范围
	 *
	 * @param size
	 */
	public void setEdgeSize(int size) {
		edgeSize = size;
		dragHelper.setEdgeSize(edgeSize);
	}

	/**
	 * 设置触发范围
	 *
	 * @param percent
	 */
	public void setEdgeSizePercent(float percent) {
		// Fraction of screen width in pixels: 0.1 on a 1080 px wide screen gives 108.
		setEdgeSize((int) ((getResources().getDisplayMetrics().widthPixels)
				* percent));
	}

	/**
	 * 设置边缘触发灵敏度
	 *
	 * @param context
	 * @param percent
	 */
	public void setEdgeSensitivity(Context context, float percent) {
		dragHelper.setSensitivity(context, percent);
	}

	/**
	 * 当前activity背景颜色
	 *
	 * @param color
	 */
	public void setScrimColor(int color) {
		scrimColor = color;
		invalidate();
	}

	/**
	 * 设置滑动关闭偏移量
	 *
	 * @param threshold
	 */
	public void setScrollThreshold(float threshold) {
		// Both bounds are excluded: 0 and 1.0 throw, 0.5 is accepted.
		if (threshold >= 1.0f || threshold <= 0) {
			throw new IllegalArgumentException("Threshold value should be between 0 and 1.0");
		}
		scrollThreshold = threshold;
	}

	public void setEnableGesture(boolean enable) {
		enableGesture = enable;
	}

	/**
	 * Set a drawable used for edge shadow.
	 *
	 * @param shadow
	 */
	public void setShadow(Drawable shadow) {
		shadowDrawable = shadow;
		invalidate();
	}

	/**
	 *    Set a drawable used for edge shadow.
	 */
	public void setShadow(int resId) {
		setShadow(getResources().getDrawable(resId));
	}

    /**
	 * @deprecated Use {@link #addListener(SwipeListener)} instead
	 *
	 * @param listener
	 */
	@Deprecated
	public void setSwipeListener(SwipeListener listener) {
		addListener(listener);
	}

	public class DragCallback extends DragHelper.Callback2 {

		/**
		 * Set true when a drag is captured or the offset is below scrollThreshold, and cleared
		 * just before onSwipeReset is sent.
		 */
		public boolean hasPassedThreshold;

		@Override
		public int clampViewPositionHorizontal(View child, int left, int dx) {
			// Keeps left within 0 to the child width: -20 becomes 0, and 1200 on a 1080 px child
			// becomes 1080.
			return Math.min(child.getWidth(), Math.max(left, 0));
		}

		@Override
		public int getViewHorizontalDragRange(View child) {
			return edgeSize;
		}

		@Override
		public int getViewVerticalDragRange(View child) {
			return 0;
		}

		@Override
		public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
			super.onViewPositionChanged(changedView, left, top, dx, dy);

			// Fraction of the content width moved: left 540 on 1080 px content gives 0.5.
			slideOffset = Math.abs((float) left / contentView.getWidth());
			contentLeft = left;

			invalidate();

			if (slideOffset < scrollThreshold && !hasPassedThreshold) {
				hasPassedThreshold = true;
			}

			if (listeners != null && !listeners.isEmpty()) {
				for (SwipeListener listener : listeners) {
					listener.onSwipe(slideOffset, contentLeft);
				}
			}

			// Offset reaches 1 once left equals the content width, the largest value the clamp
			// allows; the activity finishes only if it is not already finishing.
			if (slideOffset >= 1) {
				if (!activity.isFinishing()) {
					if (listeners != null && !listeners.isEmpty()) {
						if (slideOffset >= scrollThreshold && hasPassedThreshold) {
							hasPassedThreshold = false;
							for (SwipeListener listener : listeners) {
								listener.onSwipeReset();
							}
						}
					}
					activity.finish();
				}
			}
		}

		@Override
		public void onViewReleased(View releasedChild, float xvel, float yvel) {
			boolean settleToOpen;
			// A rightward fling slides out, a leftward one slides back, and with no velocity the
			// offset decides: 0.4 against the default 0.3 slides out, 0.2 slides back.
			if (xvel > 0) {
				settleToOpen = true;
			} else if (xvel == 0) {
				settleToOpen = slideOffset > scrollThreshold;
			} else {
				settleToOpen = false;
			}

			final int settleDestX;
			final int settleDestY;

			if (settleToOpen) {
				settleDestX = releasedChild.getWidth()
						+ shadowDrawable.getIntrinsicWidth() + OVERSCROLL_OFFSET;
				settleDestY = 0;
			} else {
				settleDestX = 0;
				settleDestY = 0;
			}

			dragHelper.settleCapturedViewAt(settleDestX, settleDestY);

			invalidate();
		}

		@Override
		public boolean tryCaptureView(View child, int pointerId) {
			// Only a touch that dragHelper reports on the left edge captures the view, and only
			// then are listeners told the swipe opened.
			boolean res = dragHelper.isEdgeTouched(EDGE_LEFT, pointerId);
			if (res) {
				if (listeners != null && !listeners.isEmpty()) {
					for (SwipeListener listener : listeners) {
						listener.onSwipeOpened();
					}
				}
				hasPassedThreshold = true;
			}
			return res;
		}
	}

}
