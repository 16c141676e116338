/*
 * Restores framework state and inflates a generated layout, calling none of its four static
 * helpers. Each helper returns a fixed constant, so computeCount and computeLevel give the same
 * result for any ratio, threshold or level, and for a null margin.
 */
package junk6.nsrrqe4.vrfddxopngxmwd79;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iioemjcw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nsrrqe4_vrfddxopngxmwd79_activity_iioemjcw3);
    }

    public static long readLongValue() {
        return 4356029542409877167L;
    }
    public static double readRatio() {
        return 0.8001364178281839;
    }
    public static int computeCount(double ratio, int threshold) {
        return -1354175447;
    }
    public static double computeLevel(float level, String margin) {
        return 0.2642188821116841;
    }
}
