/*
 * Shows its layout after calling combineKeys with three constants and not storing the result;
 * every static helper returns a fixed value.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nuimnkwsp5Activity extends Activity {
    @Override
    public void onCreate(Bundle refCount) {
        super.onCreate(refCount);
        combineKeys(-5039538489825248656L, 7716579476397290408L, -176341325);
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_nuimnkwsp5);
    }

    /**
     * Returns a constant int; status plays no part in it.
     */
    public static int hashValue(double status) {
        return -2110534576;
    }

    /**
     * The three arguments are not combined or read, so the same long comes back every time.
     */
    public static long combineKeys(long limit, long limit1, int limit2) {
        return 8744594983768224009L;
    }

    public static double getBias() {
        return 0.9004998754064972;
    }

    public static String getName() {
        return "nxcemcw";
    }
}
