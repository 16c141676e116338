/*
 * An Android screen that calls notifyProgress before inflating its layout. Its five static helpers
 * share no state, and each either has an empty body or returns a fixed constant regardless of
 * arguments.
 */
package junk1.qwymva5.nnbrgpmwwo112;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sbwyybjmj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyProgress has an empty body, so the seed and height literals are dropped.
        notifyProgress(-409655986, 2917871513341994598L);
        setContentView(R.layout.junk1_qwymva5_nnbrgpmwwo112_activity_sbwyybjmj12);
    }

    public static void tickAnimation(double nonce, float weight, int flag) { }

    public static String fetchCaption() { return "cxbfcdeq"; }

    /**
     * Returns the same negative int for both flag values and any seed.
     */
    public static int resolveLimit(boolean flag, int seed) { return -1010709518; }

    public static void notifyProgress(int seed, long height) { }

    public static double estimateFadeLevel(boolean flag, float price, int count, double amount) { return 0.04980940049317306; }
}
