/*
 * An Android screen that calls scaleFactor with a literal double before inflating its layout,
 * dropping the float it returns.
 */
package junk1.smfg3.vuqnsuqlrdeiyp177;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ylqwq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5426426032554069);
        setContentView(R.layout.junk1_smfg3_vuqnsuqlrdeiyp177_activity_ylqwq12);
    }

    /**
     * Returns a fixed float for any count, including zero or a negative value.
     */
    public static float scaleFactor(double count) { return 0.75541437F; }

    public static String describeState(boolean intensity, long baseline, double interval, long jitter) { return "uwhlpjqhln"; }

    /**
     * Returns a fixed double regardless of source, offset and threshold.
     */
    public static double weighRecency(String source, long offset, long threshold) { return 0.019022819690897586; }
}
