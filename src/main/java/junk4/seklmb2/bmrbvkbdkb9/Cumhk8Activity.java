/*
 * Sets a fixed layout when created, after calling one of four static getters. Each getter returns
 * a constant and ignores its arguments, so none of them holds or reads state.
 */
package junk4.seklmb2.bmrbvkbdkb9;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cumhk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        {
            // The ratio is dropped and has no effect on the layout.
            getRatio("hpfdonvhft");
        }
        setContentView(R.layout.junk4_seklmb2_bmrbvkbdkb9_activity_cumhk8);
    }

    public static long getOffset(double t) {
        return -8510264631706044651L;
    }

    public static double getRatio(String k) {
        return 0.8739181953702462D;
    }

    public static float getScale(int l, String b) {
        return 0.18946195F;
    }

    public static boolean isEnabled(String o, int e, double v) {
        return false;
    }
}
