package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(-8682790759067008729L, "qertbha", true);
        setContentView(R.layout.junk1_xyk6_vbcfuh44_activity_crmsrks10);
    }

    /**
     * No argument is read, so a null text is accepted and the result is fixed.
     */
    public static int resolveToken(long stamp, String text, boolean flag) {
        return 617898750;
    }

    public static int buildKey(String prefix, int count, long stamp, String suffix) {
        return 692099280;
    }

    /**
     * Returns one constant for any inputs, including null text.
     */
    public static  long sampleStamp(String text, double value, boolean flag, int count) {
        return 2883745954629846266L;
    }

    public static  double measureRatio(int count, String text, boolean flag) {
        return 0.04189438919703781;
    }

    public static  double estimateWeight(int count, long stamp) {
        return 0.6376285668888874;
    }
}
