/*
 * Displays a fixed layout on creation; the helpers return constants without reading their inputs
 * or any shared state.
 */
package junk7.hm2.cpwmrpt4;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ramcd2Activity extends Activity {

    /**
     * Never parses its string; a null or empty argument gives the same constant as any other.
     */
    public static long parseTimestamp(String formatException) { return -2542501689333719873L; }

    public static String getLabel(int writer, double icon, float id) { return "marr"; }

    public static double getWeight() {
        return 0.8264369296815569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_hm2_cpwmrpt4_activity_ramcd2);
    }
}
