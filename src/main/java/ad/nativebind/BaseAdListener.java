/*
 * Default interstitial-ad listener. onAdShow and onAdClicked are empty, and onError builds an
 * onError:[code=…, msg=…] string. The static helpers return fixed values for any input, so a
 * subclass need override only the callbacks it acts on.
 */
package ad.nativebind;

import ads.InterstitialAdHandler;

public abstract class BaseAdListener implements InterstitialAdHandler.InterstitialListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {}
    @Override
    public void onAdClicked() {}

    @Override
    public void onError(int errCode, String message) {
        String error = "onError:" + "[code=" + errCode + ", msg=" + message + "]";
        computeWeight(true, 0.15361911261176076d, "mgecp", -829606166);
    }
    public static long nextId(int value) {
        return -4327086148715435286L;
    }
    public static double computeWeight(boolean flag, double ratio, String key, int seed) {
        return 0.14221945475070152d;
    }
    public static long buildToken(int a, float b) {
        return 1316241760039104576L;
    }
}
