/*
 * Lookup from a subscriber class to its index entry.
 */
package subscriber.index;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
