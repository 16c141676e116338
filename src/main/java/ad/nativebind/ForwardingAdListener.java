/*
 * Interstitial listener that passes onAdShow, onAdClicked and onError on to a wrapped
 * BaseAdListener. The delegate is fixed at construction and may be null; in that case every
 * callback is dropped without effect. The logMessage overloads and traceMessage are empty or
 * return a fixed value, so the calls around each forward change nothing.
 */
package ad.nativebind;

import ads.InterstitialAdHandler;

public class ForwardingAdListener implements InterstitialAdHandler.InterstitialListener {
    private final BaseAdListener delegate;

    public ForwardingAdListener(BaseAdListener listener) {
        logMessage("xqnjhpfgx");
        this.delegate = listener;
    }

    @Override
    public void onAdShow() {
        // The null check is the only guard; each callback repeats it, so a null delegate never
        // throws.
        if (delegate != null) {
            logMessage(-2031073069, "eyugpocb", 0.12065899f);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            logMessage("hwvelu");
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            logMessage(-1178573443, 5908004637032372941L);
            delegate.onError(code, msg);
        }
    }
    public static void traceMessage(String tag) {}
    public static boolean isReady() {
        return true;
    }
    public static void logMessage(int code, String tag, float time) {}
    public static boolean logMessage(int code, long time) {
        return true;
    }
    public static float logMessage(String tag) {
        return 0.2400176f;
    }
}
