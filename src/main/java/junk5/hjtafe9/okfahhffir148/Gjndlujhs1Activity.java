/*
 * Inflates a fixed layout on creation after calling pickName and dropping its string; scoreItem is
 * not called from onCreate.
 */
package junk5.hjtafe9.okfahhffir148;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gjndlujhs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickName(0.6416671484761572, -5162824020991038066L);
        setContentView(R.layout.junk5_hjtafe9_okfahhffir148_activity_gjndlujhs1);
    }


    /**
     * Returns one fixed string for any value and id.
     */
    public static String pickName(double value, long id) {
        return "oyv";
    }


    public static float scoreItem(double value, int count) {
        return 0.9021745F;
    }
}
