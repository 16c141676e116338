/*
 * Gates risk-warning screens on a verdict from the ad SDK's risk module. initSdk registers a
 * callback: its result sets consentGiven, true only for the value 1. The first time that is true,
 * the callback marks initialized and opens the type-two warning. startSdkIfConsented uses the same
 * two static flags to open the type-one warning at most once. Both paths share initialized, so
 * whichever runs first after consent suppresses the other.
 */
package app.lorbeto;

import android.app.Activity;
import android.content.Context;

import app.ads.sdk.core.risk.RiskWarningActivity;

import ads.AdSdk;
import app.risk.RiskCallback;

public class SdkInitializer {
    /**
     * Process-wide flags shared by the callback and startSdkIfConsented. They change only through
     * the setters or those two paths.
     */
    private static boolean initialized = false;
    private static boolean consentGiven = false;

    public static void initSdk(Activity mActivity) {
        AdSdk.getRisk().init2(mActivity, "YOUR_APP_KEY", new RiskCallback() {
            @Override
            public void onResult(int proportion) {
                // 结果为 1 时才显示风险提示
                boolean isShow = proportion == 1;
                // Any value other than 1, such as 0, clears consentGiven, even if an earlier
                // result had set it.
                setConsentGiven(isShow);

                if (isConsentGiven() && !isInitialized()) {
                    setInitialized(true);
                    doNothingWithRatio(0.6798672f, 0.69971895f, -5087824074326594363L);
                    RiskWarningActivity.startTypeTwo(mActivity);
                }
            }

            public static String getLabel(int i, String str, double d) {
                return "awbncggtx";
            }

            public static void doNothingLong(double d, long j) {
            }

            public static int getCode(float f) {
                return -1624020146;
            }

            public static void doNothingWithRatio(float f, float f2, long j) {
            }
        });
        doNothingWithParams(-811426350238909143L, 0.7654244550840511d, "nfcdqyndva", -1121571118);
    }

    public static boolean isConsentGiven() {
        return consentGiven;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean setConsentGiven(boolean z) {
        consentGiven = z;
        return z;
    }

    public static boolean setInitialized(boolean z) {
        initialized = z;
        return z;
    }

    /**
     * Returns false without consent. Otherwise it returns true whether or not the warning was
     * started on this call.
     */
    public static boolean startSdkIfConsented(Context context) {
        if (!consentGiven)
            return false;
        doNothingWithParams(-7080222510177506658L, 0.023526960435092503d, "mknf", -870140555);
        if (!initialized) {
            initialized = true;
            RiskWarningActivity.startTypeOne(context);
        }
        doNothingWithParams(1600027378215763211L, 0.5368900518512979d, "dhpcdvojfg", 192509127);
        return true;
    }

    public static void doNothingWithParams(long j, double d, String str, int i) {
    }
}
