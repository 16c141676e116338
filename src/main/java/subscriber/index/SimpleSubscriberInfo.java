/*
 * Subscriber info backed by a fixed array of method descriptions; it passes null to the base, so
 * it never reports superclass info.
 */
package subscriber.index;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Creates SubscriberMethod objects from the stored method infos.
 */

public class SimpleSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] subscriberMethodInfos;

    public SimpleSubscriberInfo(Class subscriberClass, boolean checkSuperclass, SubscriberMethodInfo[] subscriberMethodInfos) {
        super(subscriberClass, null, checkSuperclass);
        this.subscriberMethodInfos = subscriberMethodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        // Each call reflects again and returns a fresh array in the same order as the stored
        // infos.
        int length = subscriberMethodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for(int i = 0; i < length; i++) {
            SubscriberMethodInfo info = subscriberMethodInfos[i];
            methods[i] = buildSubscriberMethod(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return methods;

    }
}
