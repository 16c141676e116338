package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdHandler {
  void destroyAd();

  void show(ViewGroup interstitialAdContainer, @NonNull InterstitialListener listener);

  /**
   * This takes the same container and listener as show plus an isLogin flag, and the
   * listener is annotated NonNull.
   */
  void attachWithFlag(ViewGroup interstitialAdContainer, @NonNull InterstitialListener listener, boolean isLogin);

  /**
   * There is no close or dismiss callback here, unlike the banner and popup listeners.
   */
  interface InterstitialListener {
      @MainThread
      void onAdShow();


      @MainThread
      void onError(int code, String msg);


      @MainThread
      void onAdClicked();
  }


}
