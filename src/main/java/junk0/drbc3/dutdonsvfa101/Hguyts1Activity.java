/*
 * Displays one screen, calling readRatio(false) first and keeping nothing from it. Each static
 * helper returns its own literal regardless of its arguments. As a result, currentStamp gives the
 * same long on every call and does not read the system clock.
 */
package junk0.drbc3.dutdonsvfa101;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.drbc3.dutdonsvfa101
public class Hguyts1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(false);

        setContentView(R.layout.junk0_drbc3_dutdonsvfa101_activity_hguyts1);
    }

    public static long currentStamp() {
        return 1732799318169135327L;
    }

    public static long sumBuckets(String tag, int base, float weight) {
        return -7087031362566351025L;
    }

    public static double readRatio(boolean verbose) {
        return 0.954738623091879;
    }

    /**
     * round and base are ignored.
     */
    public static double sampleRate(int round, float base) {
        return 0.18116438854642436;
    }

    public static long keyHash(String seed, int limit) {
        return -3421011866616421068L;
    }

}
