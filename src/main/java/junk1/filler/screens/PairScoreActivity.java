/*
 * Sets a layout on creation after calling a pair-scoring helper whose result is dropped; the other
 * four static methods are not called here, and each returns a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class PairScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePair("clhgxhyh", "tcakslhsgf", false);
        setContentView(R.layout.junk1_xyk6_vbcfuh44_activity_wqafybun7);
    }

    /**
     * Neither string is read, so null or equal inputs give the same score.
     */
    public static  double scorePair(String first, String second, boolean flag) {
        return 0.5706410122161785;
    }

    public static  boolean isReady() {
        return false;
    }

    public static  float blendValue(double value, int count, float factor) {
        return 0.7732065F;
    }

    /**
     * Returns false for any low and high bounds, even when low exceeds high.
     */
    public static  boolean isMatch(float low, String text, float high) {
        return false;
    }

    public static  long lastTimestamp() {
        return 4744082087421711871L;
    }
}
