/*
 * Activity that only inflates its layout on creation; onCreate calls none of its four static
 * helpers, and each of them either does nothing or returns a constant.
 */
package junk8.ca7.uexghhuytdygcr14;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dnyqth1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ca7_uexghhuytdygcr14_activity_dnyqth1);
    }

    public static void clearCache() {
    }

    public static int getDepth(double doubleValue, float floatValue, double secondDoubleValue) {
        return -839046890;
    }

    public static String getLabel() {
        return "jyhyhjmo";
    }

    /**
     * Ignores all three longs and returns one constant.
     */
    public static long mixSeeds(long longValue, long secondLongValue, long thirdLongValue) {
        return -4104023488267434840L;
    }
}
