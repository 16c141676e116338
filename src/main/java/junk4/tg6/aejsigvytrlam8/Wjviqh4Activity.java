/*
 * Sets one fixed layout when the activity is created, first calling a scaling helper whose result
 * is ignored. Both static helpers return constants that do not depend on their arguments.
 */
package junk4.tg6.aejsigvytrlam8;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wjviqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2848107005546716, -1964000168);
        setContentView(R.layout.junk4_tg6_aejsigvytrlam8_activity_wjviqh4);
    }

    public static double scaleValue(double value, int factor) {
        return 0.7367502982118412;
    }

    /**
     * A null prefix or suffix is accepted, because neither string is read.
     */
    public static int buildKey(double value, String prefix, long seed, String suffix) {
        return 1167690674;
    }
}
