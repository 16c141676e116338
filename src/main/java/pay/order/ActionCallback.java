/*
 * Callback contract reporting completion, and a change as a flag with an integer value.
 */
package pay.order;

/**
 * 动作回调
 */
public interface ActionCallback {
    void onDone();

    void onChange(boolean changed, int value);
}
