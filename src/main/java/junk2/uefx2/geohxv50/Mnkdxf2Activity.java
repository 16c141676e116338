/*
 * Shows a fixed layout when the activity is created, after one call to a helper whose string
 * result is fixed and not kept.
 */
package junk2.uefx2.geohxv50;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mnkdxf2Activity extends Activity {


    /**
     * Returns the same string for every argument; none of the four parameters is read.
     */
    public static String buildLabel(double factor, long token, String prefix, String suffix) {
        return "qrfjyvq";
    }

    public static int calculateOffset(String direction, float boost) {
        return 296296608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws if an activity's onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        buildLabel(0.5953421157331193, -1611242026803513048L, "shsa", "fypjd");
        setContentView(R.layout.junk2_uefx2_geohxv50_activity_mnkdxf2);
    }

}
