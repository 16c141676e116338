/*
 * An Android screen that calls matchesPattern with a literal string and threshold before inflating
 * its layout. Its five static helpers ignore their parameters and each returns a fixed constant,
 * so results never vary between calls.
 */
package junk1.qwymva5.nnbrgpmwwo112;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yptaqkeyi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("fknvhcqh", 0.9066035F);
        setContentView(R.layout.junk1_qwymva5_nnbrgpmwwo112_activity_yptaqkeyi7);
    }

    public static double weighLatency(long count, boolean value, float timestamp) { return 0.7552060572578085; }

    /**
     * Returns false for any digest and min, including a null digest, since neither is read.
     */
    public static boolean matchesPattern(String digest, float min) { return false; }

    public static long currentOffset() { return 4978667511343882042L; }

    /**
     * Returns the same long for every pair of input and left, so all distinct pairs share one key.
     */
    public static long hashPairKey(String input, String left) { return 8476664797559626726L; }

    public static double scaleByCount(long code, int volume) { return 0.4778422144105391; }
}
