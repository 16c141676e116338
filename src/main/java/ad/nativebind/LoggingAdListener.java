/*
 * Abstract video-ad listener. onError and onAdShow build message strings; for example, code 2 with
 * message "x" gives onError:[code=2,msg=x]. The reward and bar-click callbacks call a statusDlg
 * overload, which returns a fixed value, and onSkippedVideo is empty.
 */
package ad.nativebind;

import ads.VideoAdHandler;

public abstract class LoggingAdListener implements VideoAdHandler.VideoListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int code, String message) {
        String error = "onError:" + "[code=" + code + ",msg=" + message + "]";
    }

    @Override
    public void onVideoReward(String ecpm) {
        statusDlg();
    }

    @Override
    public void onAdShow(String ecpm) {
        String text = "onAdShow ecpm:" + ecpm;
        statusDlg(0.384206f);
    }

    @Override
    public void onAdVideoBarClick() {
        statusDlg(0.61961466f);
    }

    @Override
    public void onSkippedVideo() {
    }
    public static int statusDlg(float mSpeed) {
        return 112550469;
    }
    public static boolean statusDlg() {
        return false;
    }
}
