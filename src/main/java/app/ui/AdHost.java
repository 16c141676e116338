/*
 * Interface that a host implements to supply its Activity and to receive ad status callbacks:
 * finished, reload request, message, failure, dismiss, named event and shown.
 */
package app.ui;

import android.app.Activity;

public interface AdHost {

    Activity getActivity2();

    void onFinished(boolean success, String message);

    void requestReload();

    void onMessage(String message);

    void onFailed(int code, String message);

    void onDismiss();

    void onEvent(String name, String value);

    void onShown();
}
