/*
 * Sets a fixed layout and then calls a tag getter that returns the same string for every
 * combination of flags, float and long. The result is discarded.
 */
package junk4.seklmb2.bmrbvkbdkb9;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tcjtgrh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_seklmb2_bmrbvkbdkb9_activity_tcjtgrh15);
        {
            getTag(true, false, 0.6218871F, 5523536192553488932L);
        }
    }

    public static String getTag(boolean s, boolean l, float c, long a) {
        return "rval";
    }
}
