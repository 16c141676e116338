// Stand-in of the vivo ad SDK's splash ad listener, under the name the code imports.
package vivoview;

import android.view.View;

import androidx.annotation.NonNull;

import vivoconfig.AdErrorInfo;

/**
 * Stand-in for the vivo ad SDK's splash listener, under the name the code imports.
 */
public interface BannerAdListener {

    void onAdReady(@NonNull View view);

    void onAdShow();

    void onAdClick();

    void onAdFailed(@NonNull AdErrorInfo adErrorInfo);

    void onAdTimeOver();

    void onAdSkip();
}
