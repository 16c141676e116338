/*
 * Contract for a download-style ad. startDownload, or attachDownload with an isLogin flag, takes a
 * non-null DownloadListener2 that reports show, click, reward, skip, download start, finish,
 * failure, install and error events. Only onDownloadFailed and onDownloadStart are annotated for
 * the main thread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 下载广告
 */
public interface DownloadAdHandler {

    interface DownloadListener2 {

        @MainThread
        void onDownloadFailed(int code, String msg,String adSourceId, String adType);


        void onError(int code,  String msg);

        void onAdShow(String  uid);

        void onAdVideoBarClick();



        void onRewardVerify();

        void onSkippedVideo();

        @MainThread
        void onDownloadStart(String adType);

        void onDownloadFinished();


        void onInstalled();


    }

    void startDownload(@NonNull DownloadListener2 listener);


    void attachDownload(@NonNull DownloadListener2 listener,boolean isLogin);
}
