/*
 * Immutably records how one subscriber method is registered: its name, event type, thread mode,
 * priority and stickiness. The shorter constructors chain to the full one.
 */
package app.index;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 订阅者方法信息
 */
public class SubscriberMethodInfo {
    public final String methodName;        // 方法名
    public final ThreadMode threadMode;  // 线程模式
    public final Class<?> eventType;      // 事件类型
    public final int priority;
    public final boolean sticky;


    /**
     * Defaults to ThreadMode.POSTING, priority 0 and not sticky.
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType) {
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    /**
     * Keeps the given thread mode and still uses priority 0 and no stickiness.
     */
    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode) {
        this(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.methodName = methodName;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }
}
