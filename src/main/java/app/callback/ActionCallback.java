/*
 * Two-way completion callback: onDone when an action finishes, onCancel when it is abandoned.
 */
package app.callback;

public interface ActionCallback {
    void onDone();

    void onCancel();
}
