/*
 * Shows one layout after passing fixed values to recordSample, whose body is empty, so nothing is
 * stored.
 */
package junk2.gijy1.tdrgruiky103;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Htlmrpus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("pmxvhoj", -1892917103, 0.6773441013125903, -1574206198);
        setContentView(R.layout.junk2_gijy1_tdrgruiky103_activity_htlmrpus1);
    }

    public static void recordSample(String key, int buffer, double weight, int count) {
    }

    /**
     * Returns the same long for any threshold, flag or segment, including a null segment, because
     * none of them is read.
     */
    public static long nextTimestamp(float threshold, boolean flag, String segment) {
        return -992157847485941121l;
    }
}
