/*
 * Android screen that calls buildFileName, discards the string, then inflates its layout; both
 * static helpers take no arguments and return fixed values.
 */
package junk6.cb3.elfuc7;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xvobexr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFileName();
        setContentView(R.layout.junk6_cb3_elfuc7_activity_xvobexr5);
    }

    public static long generateExportId() {
        return -2544791848655036491L;
    }

    /**
     * Returns the same string on every call.
     */
    public static String buildFileName() {
        return "klcygtso";
    }
}
