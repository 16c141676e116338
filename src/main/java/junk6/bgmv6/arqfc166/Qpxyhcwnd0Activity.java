/*
 * Activity screen that calls fetchLimit, discards the int, and then shows its layout; both static
 * helpers return constants.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qpxyhcwnd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_qpxyhcwnd0);
    }

    public static int fetchLimit() {
        return 366670806;
    }

    /**
     * Returns one fixed string for every combination of arguments.
     */
    public static String describeItem(int accent, double roughness, float scale, boolean midtone) {
        return "gnte";
    }

}
