/*
 * Base for index entries that describe a subscriber class to EventBus. It stores the subscriber
 * class, an optional class of superclass info and whether superclasses are checked. Handler
 * methods are resolved by reflection: a declared method matching the given name and single
 * event-type parameter becomes a SubscriberMethod.
 */
package subscriber.index;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> superSubscriberClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberClass = superSubscriberClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    public SubscriberMethod createSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        // Uses priority 0 and non-sticky delivery.
        return buildSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if(superSubscriberClass == null) {
            return null;
        }
        try {
            // A new instance is created on every call through the class's no-argument constructor;
            // any failure is rethrown wrapped in RuntimeException.
            return superSubscriberClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    public SubscriberMethod buildSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod sees only methods declared on this class, not inherited ones, and
            // the parameter list must be exactly the event type.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass + ". Maybe a missing ProGuard rule?", e);
        }
    }

    public SubscriberMethod createDefaultSubscriberMethod(String methodName, Class<?> eventType) {
        return buildSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }
}
