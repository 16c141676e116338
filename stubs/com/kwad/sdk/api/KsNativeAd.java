// Stand-in of the Kuaishou ad SDK `com.kwad.sdk.api`: a native ad that the app draws itself, with
// the members that the app calls (the stand-in loads none: the app asks for feed ads only).
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public interface KsNativeAd {
    String getAppName();

    String getCorporationName();

    long getAppPackageSize();

    String getPermissionInfoUrl();

    String getAppPrivacyUrl();

    String getAppVersion();

    String getAdDescription();

    String getAdSourceLogoUrl(int type);

    float getAppScore();

    String getAdSource();

    List<KsImage> getImageList();

    int getMaterialType();

    int getInteractionType();

    View getVideoView(Context context, KsAdVideoPlayConfig config);

    void setVideoPlayListener(VideoPlayListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                    AdInteractionListener listener);

    interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int code, int extra);
    }

    interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
