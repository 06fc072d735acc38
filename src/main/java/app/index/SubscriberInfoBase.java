/*
 * Describes one subscriber class to the event bus: its handler methods, the info for its parent
 * and whether the parent class must be scanned too.
 */
package app.index;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfoBase {

    // 获取订阅者类
    Class<?> getSubscriberClass();

    // 获取事件处理方法
    SubscriberMethod[] getSubscriberMethods();

    // 获取父类的订阅者信息
    SubscriberInfoBase getSuperSubscriberInfo();

    // 是否需要检查父类
    boolean shouldCheckSuperclass();
}
