/*
 * Presents its layout as an Android activity; onCreate runs the base setup, calls formatStatus,
 * then inflates the view. Each static helper returns a fixed literal, so arguments such as the
 * long index and the flag never change a result.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Skbyqh7Activity extends Activity {

    public static String buildLabel(String duration, boolean target, String delta) {
        return "edynbygnjq";
    }

    public static long getTimestamp() {
        return 4145667009342462131L;
    }

    public static String formatStatus(long index, boolean granted) {
        return "cpuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(6472391376356867106L, false);
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_skbyqh7);
    }
}
