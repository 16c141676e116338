/*
 * Abstract download and reward listener that writes both error callbacks to Logcat at error level
 * under one tag. The other callbacks only call static helpers that return fixed values, and
 * onInstalled and onSkippedVideo are empty. Any interface methods not defined here fall to
 * subclasses.
 */
package ad.nativebind;

import android.util.Log;

import java.util.Locale;

import ads.DownloadAdHandler;

public abstract class LoggingRewardListener implements DownloadAdHandler.DownloadListener2 {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onDownloadFailed(int errCode, String message, String appName, String filename) {
        // Formats with the device's default locale, so %d may print locale-specific digits. For
        // example, code 404, message "timeout", appName "a" and filename "b" log
        // onError:[code=404,msg=timeout,errChannel=a,backupChannel=b].
        Log.e(TAG, String.format(Locale.getDefault(), "onError:" + "[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                errCode, message, appName, filename));
        nextTimeout();
    }

    @Override
    public void onError(int errCode, String message) {
        // Built by concatenation rather than String.format, so the code is printed with ASCII
        // digits; code 1 and msg "x" log onDownloadFailed:[code=1,msg=x].
        Log.e(TAG, "onDownloadFailed:" + "[code=" + errCode + ",msg=" + message + "]");
        nextTimeout();
    }

    @Override
    public void onDownloadFinished() {
        computeProgress(5645197516405231494L, 0.232370894650738d);
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() {
        computeProgress(1343266621774702910L, 0.5006316718879693d);
    }

    @Override
    public void onDownloadStart(String info) {
        delayFactor(0.10726774f);
    }

    @Override
    public void onAdShow(String ecpm) {
        String text = "onAdShow ecpm:" + ecpm;
        delayFactor(0.2300095f);
    }

    @Override
    public void onAdVideoBarClick() {
        isTracked("spfp");
    }

    @Override
    public void onSkippedVideo() {
    }
    public static long nextTimeout() {
        return -9089489447169903027L;
    }
    public static double computeProgress(long seed, double progress) {
        return 0.9699017279536531d;
    }
    public static float delayFactor(float delay) {
        return 0.8216521f;
    }
    public static boolean isTracked(String msg) {
        return false;
    }
}
