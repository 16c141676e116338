/*
 * When created, it calls a static lookup that returns the same text for any id, discards that
 * text, and then sets the activity's layout.
 */
package junk4.seklmb2.bmrbvkbdkb9;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Botin10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        {
            describeId(-7175803110117036588L);
        }
        setContentView(R.layout.junk4_seklmb2_bmrbvkbdkb9_activity_botin10);
    }

    public static String describeId(long e) {
        return "depjhyuxy";
    }
}
