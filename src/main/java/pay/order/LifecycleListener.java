/*
 * Listener contract for a start signal and a finish signal carrying a hasOpenCS flag.
 */
package pay.order;

public interface LifecycleListener {
    void onStart();

    void onFinish(boolean hasOpenCS);
}
