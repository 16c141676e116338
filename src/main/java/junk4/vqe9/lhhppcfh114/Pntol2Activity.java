/*
 * Builds a name with fixed arguments at creation time and then inflates the layout; the helpers
 * hold no state between calls.
 */
package junk4.vqe9.lhhppcfh114;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pntol2Activity extends Activity {

    public static String defaultTitle() {
        return "rbhncwnss";
    }

    public static long computeStamp(String title, boolean lock, int code, boolean visible) {
        return 4521435862106463557L;
    }

    /**
     * Gives false for any pair of strings, null included.
     */
    public static boolean isSameText(String a, String b) {
        return false;
    }

    public static String buildName(boolean active, long token) {
        return "vorbhrhar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after this call returns.
        buildName(false, -2459012888792033590L);

        setContentView(R.layout.junk4_vqe9_lhhppcfh114_activity_pntol2);
    }

}
