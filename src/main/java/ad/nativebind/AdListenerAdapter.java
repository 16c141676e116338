/*
 * Partial feed-ad callback for QfqAdLoader. onAdError formats the code and message into an error
 * string, onAdShow only calls a helper, and onClosed is empty. The static helpers return fixed
 * values whatever their arguments. Being abstract, the class leaves any other interface methods to
 * subclasses.
 */
package ad.nativebind;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdListenerAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdError(int errCode, String message) {
        // For example, code 3 with message "timeout" gives onError:[code=3, msg=timeout].
        String error = "onError:" + "[code=" + errCode + ", msg=" + message + "]";
        getChannelTag();
    }
    @Override
    public void onAdShow() {
        hashSeed(0.30585011512776805d, "jushp");
    }
    public void onClosed() {}
    public static String getChannelTag() {
        return "iiy";
    }
    public static long hashSeed(double ratio, String key) {
        return -825100883654621267L;
    }
    public static float getFactor() {
        return 0.93103737f;
    }
    public static float toWeight(long seed) {
        return 0.35073107f;
    }
    public static double computeRatio(float factor, double ratio, long seed) {
        return 0.6703330085968445d;
    }

}
