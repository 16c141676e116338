/*
 * Contract for attaching a splash ad to a container and destroying it. The non-null SplashListener
 * gets main-thread show, dismiss, click and failure callbacks, and a failure carries a code,
 * message, source id and type.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdHandler {

  void attachSplash(ViewGroup splashContainer, @NonNull SplashListener listener);

  void destroySplash();

   interface SplashListener{

       @MainThread
       void onAdShow();

       @MainThread
       void onDismiss();


       @MainThread
       void onAdFailed(int code, String message, String adSourceId,String adType);

       @MainThread
       void onAdClicked();
   }
}
