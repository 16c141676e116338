/*
 * Shows a fixed layout after calling a string check that returns true for any flag, including
 * null, and whose result is discarded.
 */
package junk1.qonh7.bycecrldjalumk62;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vseju4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("iwtetyrdvv");
        setContentView(R.layout.junk1_qonh7_bycecrldjalumk62_activity_vseju4);
    }

    public static boolean isAllowed(String flag) {
        return true;
    }
}
