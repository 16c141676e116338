/*
 * Inflates a fixed layout on creation after calling nextId and ignoring the long it yields.
 */
package junk5.exne7.rwesya81;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xmpqdvu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextId();
        setContentView(R.layout.junk5_exne7_rwesya81_activity_xmpqdvu10);
    }


    public static double sampleRate(long start, int count, double value, long end) {
        return 0.12861524712971395;
    }


    /**
     * No counter is kept, so every call returns the same long rather than a new one.
     */
    public static long nextId() {
        return 1183952628360428873L;
    }


    public static double blendLevel(long first, long second, int count, boolean flag) {
        return 0.028297673951220847;
    }
}
