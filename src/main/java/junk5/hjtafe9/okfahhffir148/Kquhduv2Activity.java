/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant except applyOptions, which does nothing.
 */
package junk5.hjtafe9.okfahhffir148;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kquhduv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hjtafe9_okfahhffir148_activity_kquhduv2);
    }


    public static boolean isOpen() {
        return true;
    }


    public static double estimateCost(boolean flag, float ratio) {
        return 0.8081241385471337;
    }


    public static void applyOptions(float ratio, boolean first, int count, boolean second) {
    }


    /**
     * The text is never parsed, so any string, including null, gives the same double.
     */
    public static double convertUnits(String text) {
        return 0.9704183392179638;
    }


    public static double interpolateValue(long time, double value, boolean flag) {
        return 0.72686612453329;
    }
}
