/*
 * An Android screen that calls warmUpCache, whose body is empty, and then inflates its layout. The
 * parsing and alignment helpers return fixed values.
 */
package junk1.smfg3.vuqnsuqlrdeiyp177;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bwimx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk1_smfg3_vuqnsuqlrdeiyp177_activity_bwimx1);
    }

    /**
     * Returns one fixed double without reading expression, so a null or malformed string does not
     * throw.
     */
    public static double parseRatio(String expression) { return 0.5694178232634581; }

    /**
     * True for any startTime and interval, including zero.
     */
    public static boolean isAligned(double startTime, double interval) { return true; }

    public static void warmUpCache() { }
}
