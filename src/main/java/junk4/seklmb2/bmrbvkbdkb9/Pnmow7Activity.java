/*
 * Sets a fixed layout first and then calls a budget getter whose result is discarded. Each of the
 * five static getters returns a constant that does not depend on its arguments, and none of them
 * touches the view, so swapping the two steps would not change the screen.
 */
package junk4.seklmb2.bmrbvkbdkb9;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pnmow7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_seklmb2_bmrbvkbdkb9_activity_pnmow7);
        {
            getBudget(177058254, 0.6757719F, -564972688, 0.39660245118437076D);
        }
    }

    public static int getMode(boolean w) {
        return 1367571073;
    }

    public static int getPriority(String v, boolean n, double o) {
        return -456531985;
    }

    public static long getBudget(int z, float y, int q, double d) {
        return -3804849459473750942L;
    }

    public static long getTimeout(long a) {
        return -7214713055567690002L;
    }

    public static double getRate(long m) {
        return 0.6324473535488193D;
    }
}
