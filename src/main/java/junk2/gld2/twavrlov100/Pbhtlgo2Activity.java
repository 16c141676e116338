/*
 * Shows one layout after calling baseWeight; priorityOf returns the same int for any total,
 * segment, value and flag, so every caller gets equal priority.
 */
package junk2.gld2.twavrlov100;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pbhtlgo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_gld2_twavrlov100_activity_pbhtlgo2);
    }

    public static float baseWeight() {
        return 0.10977346f;
    }

    public static int priorityOf(int total, String segment, String value, boolean flag) {
        return 1256768096;
    }
}
