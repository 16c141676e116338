/*
 * An Android screen that calls recordBatch with four literal values before inflating its layout.
 * recordBatch has an empty body, and the other two helpers return fixed values.
 */
package junk1.smfg3.vuqnsuqlrdeiyp177;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oijxq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordBatch(0.08435119921723844, 1027007874016375913L, 0.786162361689051, -1439114779);
        setContentView(R.layout.junk1_smfg3_vuqnsuqlrdeiyp177_activity_oijxq9);
    }

    public static double estimateCost(String reason, float limit, long timestamp) { return 0.4485249340718379; }

    /**
     * Nothing is recorded; the arguments are dropped.
     */
    public static void recordBatch(double level, long retries, double token, int nonce) { }

    /**
     * True for every index, including negative ones.
     */
    public static boolean isEnabledFlag(int index) { return true; }
}
