/*
 * Inflates a fixed layout on creation after calling fetchCount once. The three static helpers
 * return constants and read none of their parameters.
 */
package junk5.exne7.rwesya81;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qrolewu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount("elan", false);
        setContentView(R.layout.junk5_exne7_rwesya81_activity_qrolewu6);
    }


    public static float estimateSpeed(int count, double distance, long time, double factor) {
        return 0.2810688F;
    }


    /**
     * Returns a negative constant long whatever key or flag is given.
     */
    public static long fetchCount(String key, boolean flag) {
        return -7023261794210293133L;
    }


    public static float deriveScore(String first, boolean firstFlag, String second, boolean secondFlag) {
        return 0.5646465F;
    }
}
