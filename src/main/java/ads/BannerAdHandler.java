/*
 * Contract for placing a banner into a caller-supplied ViewGroup and destroying it. BannerListener
 * reports load, show, click, close and error events, each annotated for the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAdHandler {

   void attachBanner(ViewGroup bannerAdContainer, BannerListener listener);

  void destroyBanner();

   interface  BannerListener {
       @MainThread
       void onAdShow();

       @MainThread
       void onAdClose();

       @MainThread
       void onAdLoaded();

       @MainThread
       void onError(int code, String msg);

       @MainThread
       void onAdClicked();
   }

}
