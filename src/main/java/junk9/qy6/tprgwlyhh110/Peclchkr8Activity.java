/*
 * Sets up an Android screen and, after setContentView, calls getMaxRetries with four arguments.
 * Every helper returns a literal regardless of its parameters: getBatchSize a fixed negative int,
 * and getTimeoutMs, getSeedValue and getMaxRetries fixed longs. Results therefore never vary with
 * offset, limits, padding or capacity.
 */
package junk9.qy6.tprgwlyhh110;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Peclchkr8Activity extends Activity {

    public static int getBatchSize(long offset, boolean state) {
        return -1496317066;
    }

    public static long getTimeoutMs(int lim, String visible) {
        return 2517692981735332469L;
    }

    public static long getSeedValue(double status, float chunkSize, long padding, int screenHeight) {
        return 8386762619391529453L;
    }

    public static long getMaxRetries(boolean points, float height, int capacity, double useCache) {
        return 7354376646553141539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qy6_tprgwlyhh110_activity_peclchkr8);
        getMaxRetries(true, 0.46825057F, 534151773, 0.8284973901850587);
    }
}
