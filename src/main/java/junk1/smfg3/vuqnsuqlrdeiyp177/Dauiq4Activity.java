/*
 * An Android screen that inflates its layout and then calls labelSecondary, dropping the returned
 * string. Its five static helpers return fixed constants and take no part in the layout.
 */
package junk1.smfg3.vuqnsuqlrdeiyp177;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dauiq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smfg3_vuqnsuqlrdeiyp177_activity_dauiq4);
        labelSecondary();
    }

    public static String labelPrimary() { return "tvwn"; }

    public static String labelSecondary() { return "ito"; }

    public static int defaultCount() { return -342350241; }

    /**
     * Returns the same double regardless of weight, label or flag.
     */
    public static double evaluateThreshold(float weight, String label, boolean flag) { return 0.9351767776364422; }

    /**
     * Neither label nor base affects the fixed result.
     */
    public static double computeBlendFactor(String label, double base) { return 0.7158543299446819; }
}
