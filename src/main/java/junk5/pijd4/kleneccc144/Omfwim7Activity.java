/*
 * Calls versionScore, which always returns the same float, ignores that value, and then shows this
 * activity's layout.
 */
package junk5.pijd4.kleneccc144;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Omfwim7Activity extends Activity {

    public static float versionScore() {
        return 0.92153937f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        versionScore();

        setContentView(R.layout.junk5_pijd4_kleneccc144_activity_omfwim7);


    }
}
