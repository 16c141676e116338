/*
 * Contract for a video ad. loadVideo and showVideo, the latter with an isLogin flag, report show,
 * bar click, reward, skip and error through VideoListener.
 */
package ads;

/**
 * 视频广告
 */
public interface VideoAdHandler {
    interface VideoListener {
        void onAdShow(String  adSourceId);

        void onAdVideoBarClick();

        void onError(int code, String msg);


        void onVideoReward(String adType);

        void onSkippedVideo();
    }

    void loadVideo(VideoListener listener);


    void showVideo(VideoListener listener, boolean isLogin);
}
