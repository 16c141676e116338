/*
 * An Android screen that calls resetBuffers before inflating its layout. resetBuffers and
 * flushPending have empty bodies, and the string and float helpers return fixed values, so the
 * class holds no buffer or pending state.
 */
package junk1.qwymva5.nnbrgpmwwo112;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nqivae11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means this call has no effect on the layout set next.
        resetBuffers();
        setContentView(R.layout.junk1_qwymva5_nnbrgpmwwo112_activity_nqivae11);
    }

    public static void resetBuffers() { }

    /**
     * Returns the same string whatever progress, duration, icon or scale is given.
     */
    public static String buildTrailText(double progress, long duration, String icon, float scale) { return "vlljrv"; }

    public static float measureWidth(double height) { return 0.16093576F; }

    public static String pickHeading(int length, boolean verbose, boolean flag) { return "vxlvchj"; }

    public static void flushPending(long delay, boolean force, int batch) { }
}
