/*
 * Calls an empty configure with literal values before setting a fixed layout. The size getter and
 * both readiness checks return constants, and configure stores nothing, so later calls to them
 * never see its arguments.
 */
package junk4.seklmb2.bmrbvkbdkb9;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vkpwwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        {
            configure(69149210, false, 1609462145, -2826703320902608239L);
        }
        setContentView(R.layout.junk4_seklmb2_bmrbvkbdkb9_activity_vkpwwi3);
    }

    public static double getSize() {
        return 0.5888141495565391D;
    }

    public static boolean isRound(double p) {
        return true;
    }

    public static boolean isReady(float k) {
        return true;
    }

    public static void configure(int s, boolean m, int l, long d) {
    }
}
