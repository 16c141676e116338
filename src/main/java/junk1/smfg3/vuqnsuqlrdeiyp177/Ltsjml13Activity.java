/*
 * An Android screen that evaluates isReadyToShow with literal arguments, discards the result, and
 * then inflates its layout.
 */
package junk1.smfg3.vuqnsuqlrdeiyp177;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ltsjml13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyToShow(-8317866269298681901L, false, 7181774911066192034L);
        setContentView(R.layout.junk1_smfg3_vuqnsuqlrdeiyp177_activity_ltsjml13);
    }

    /**
     * Empty body, so none of the four values is kept.
     */
    public static void recordSnapshot(double tolerance, long retries, double rate, float value) { }

    /**
     * Always true, whatever type, threshold and tolerance are passed.
     */
    public static boolean isReadyToShow(long type, boolean threshold, long tolerance) { return true; }
}
