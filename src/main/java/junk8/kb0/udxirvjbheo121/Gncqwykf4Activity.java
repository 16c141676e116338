/*
 * Shows a fixed layout on creation after calling durationOf, which returns the same long literal
 * for any flag and int; that result is then dropped.
 */
package junk8.kb0.udxirvjbheo121;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gncqwykf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(false, 2141039381);
        setContentView(R.layout.junk8_kb0_udxirvjbheo121_activity_gncqwykf4);
    }

    public static long durationOf(boolean sendValueTruth, int copyMediaMax) {
        return 457688798761045488L;
    }
}
