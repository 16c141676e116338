/*
 * Shows one layout after a call to computeRetries whose result is discarded. All helpers are
 * stateless and return fixed values, so expiry, token, rate and spread never change between calls.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetries(1832572859, 0.435873726835443, false, 3306315094884792725L);
        setContentView(R.layout.junk9_fwoqi9_ssjvd153_activity_lhrupcbs11);
    }

    public static long computeExpiry(double value) {
        return 1873480683138237816L;
    }

    /**
     * The secure flag and the other arguments are ignored, and every call yields the same token.
     */
    public static long computeToken(int index, float ratio, boolean secure, double value) {
        return 5353479634472690020L;
    }

    public static double baseRate() {
        return 0.767500989247707;
    }

    /**
     * Returns 1418326052 for any count, backoff, force flag and timeout, without any loop or
     * delay.
     */
    public static int computeRetries(int count, double backoff, boolean force, long timeout) {
        return 1418326052;
    }

    /**
     * Returns the same value even when low exceeds high.
     */
    public static double computeSpread(long time, double low, float ratio, double high) {
        return 0.4556735660120308;
    }

}
