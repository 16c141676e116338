package vch.qqf.common.loader;

/**
 * The app's ad loader as the Qfq modules see it (QfqSdkInfo.setQfqAdLoader), and the callbacks of
 * the ads that the app loads for them.
 */
public interface QfqAdLoader {

    /** Feed (native) ad callback. */
    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /** Feed callback that is also given the shown ad object and told of a dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);

        void onDislike();
    }

    /** Content (CPU) ad callback. */
    interface QfqCpuAdCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /** Splash ad callback. */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }
}
