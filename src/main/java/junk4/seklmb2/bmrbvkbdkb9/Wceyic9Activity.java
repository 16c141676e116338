/*
 * Sets a fixed layout, then calls isRunning with literal values and ignores its answer. isRunning
 * returns true for every input, and getDuration returns the same negative long whatever its four
 * arguments are.
 */
package junk4.seklmb2.bmrbvkbdkb9;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wceyic9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_seklmb2_bmrbvkbdkb9_activity_wceyic9);
        {
            isRunning(869976045, 7492174508729625579L, -4734941746508217273L, "fiag");
        }
    }

    public static long getDuration(long t, boolean x, long c, double s) {
        return -8013356321390494222L;
    }

    public static boolean isRunning(int p, long l, long v, String c) {
        return true;
    }
}
