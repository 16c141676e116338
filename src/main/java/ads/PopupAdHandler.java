/*
 * Contract for placing a popup ad into a ViewGroup and destroying it. The non-null PopupListener
 * gets show, click, dismiss and error callbacks, all annotated for the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 浮窗广告
 */
public interface PopupAdHandler {

    interface PopupListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int code, String msg);


        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
    }

    void attachPopup(ViewGroup popupAdContainer, @NonNull PopupListener listener);

    void destroyPopup();

}
