/*
 * Calls computeFactor and then inflates a generated layout. The four static helpers keep no state,
 * and each returns a fixed value: isRequired is true and isCompleted is false for every input, and
 * computeFactor and readLabelCode do not depend on their arguments.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yognwfit14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_yognwfit14);
    }

    public static int readLabelCode(double threshold, int limit, String delta) {
        return -697923741;
    }
    public static boolean isRequired(int ratio, boolean enabled) {
        return true;
    }
    public static double computeFactor(boolean score) {
        return 0.40904123083841093;
    }
    public static boolean isCompleted(boolean enabled, long mode, String ratio, int count) {
        return false;
    }
}
