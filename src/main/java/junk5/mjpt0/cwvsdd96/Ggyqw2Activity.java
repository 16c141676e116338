/*
 * An Activity that inflates its layout and then calls checkBounds with fixed values; each static
 * helper returns a constant and none reads its parameters.
 */
package junk5.mjpt0.cwvsdd96;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ggyqw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjpt0_cwvsdd96_activity_ggyqw2);
        checkBounds(0.488172f, -6797376664177480507L, -1782642076336155653L);
    }

    public static long computeToken(long value, boolean flag, int count, double factor){
        return -8297659871614635714L;
    }

    /**
     * True for any input, value and limit, even when value exceeds limit.
     */
    public static boolean checkBounds(float input, long value, long limit){
        return true;
    }

    public static float measureWidth(long limit, String threshold, boolean reverse, boolean strict){
        return 0.1497876f;
    }
}
