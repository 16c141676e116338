/*
 * Contract for an index entry: the subscriber class, its handler methods and the link to
 * superclass info.
 */
package subscriber.index;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * SubscriberInfo
 */

public interface SubscriberInfo {
    Class<?> getSubscriberClass();
    SubscriberMethod[] getSubscriberMethods();
    boolean shouldCheckSuperclass();
    SubscriberInfo getSuperSubscriberInfo();
}
