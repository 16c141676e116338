/*
 * Inflates its layout and then calls an error counter whose constant result is dropped; the seed
 * helper also returns a fixed value for any arguments.
 */
package junk1.qonh7.bycecrldjalumk62;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xxhkm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qonh7_bycecrldjalumk62_activity_xxhkm14);
        countErrors();
    }

    public static int countErrors() {
        return 1942993167;
    }

    public static long selectSeed(double category, boolean enabled, boolean data, String message) {
        return -3907456170443252939L;
    }
}
