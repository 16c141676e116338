/*
 * Activity that calls getNoise with fixed arguments, discards the float and sets its layout. Every
 * other static getter returns its own constant and reads no arguments.
 */
package junk8.bn7.obwgjncmbq38;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ukqtrfjfd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoise(1338472312, -8301622843718837515L, false);
        setContentView(R.layout.junk8_bn7_obwgjncmbq38_activity_ukqtrfjfd12);
    }

    public static float getMargin() {
        return 0.42312944f;
    }

    public static double getBias(double duration, String label) {
        return 0.4753954827002771;
    }

    public static long getSeed() {
        return -4342729473710668333L;
    }

    /**
     * The id, filter and adjust arguments are unused, so the result never changes.
     */
    public static float getNoise(int id, long filter, boolean adjust) {
        return 0.22143257f;
    }

    /**
     * Returns one double regardless of duration, label or invert.
     */
    public static double getGain(double duration, String label, boolean invert) {
        return 0.4941824308805709;
    }
}
