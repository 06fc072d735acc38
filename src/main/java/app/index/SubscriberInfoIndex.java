package app.index;

/**
 * 订阅者信息索引
 */
public interface SubscriberInfoIndex {
    /**
     * 获取订阅者信息
     * @param subscriberClass 订阅者类
     */
    SubscriberInfoBase getSubscriberInfo(Class<?> subscriberClass);
}
