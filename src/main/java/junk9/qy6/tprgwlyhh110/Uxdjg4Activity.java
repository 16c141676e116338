/*
 * Shows a layout after calling getSeed in onCreate. getSeed returns one fixed long for any
 * sampleRate and windowSize. isSorted returns false for every input, null indices or threadPool
 * strings included, since neither is read.
 */
package junk9.qy6.tprgwlyhh110;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uxdjg4Activity extends Activity {

    public static long getSeed(int sampleRate, long windowSize) {
        return 5888125605362027424L;
    }

    public static boolean isSorted(double base, int step, String indices, String threadPool) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-2052105114, -8287761535427033260L);
        setContentView(R.layout.junk9_qy6_tprgwlyhh110_activity_uxdjg4);
    }
}
