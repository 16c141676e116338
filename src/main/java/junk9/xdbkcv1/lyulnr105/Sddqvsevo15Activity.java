/*
 * Inflates a fixed layout when the activity is created, after calling scaleLimit with literal
 * names, count and scale. Each of the five static helpers returns a constant that does not depend
 * on its arguments. checkAccess yields true for every input, countRounds yields a negative int,
 * and readLimit and scaleLimit yield fixed doubles. The class has no fields, so calls cannot
 * affect one another.
 */
package junk9.xdbkcv1.lyulnr105;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sddqvsevo15Activity extends Activity {
    public static long pickSeed(double ratio, long seed) {
        return 5082517101990816220L;
    }

    public static double readLimit() {
        return 0.8214786979611237;
    }

    public static double scaleLimit(String name, String label, int count, float scale) {
        return 0.5680783971796673;
    }

    public static boolean checkAccess(float scale, boolean flag, double ratio, String name) {
        return true;
    }

    public static int countRounds(boolean flag, double ratio) {
        return -954972831;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleLimit("ovmwtygp", "yhr", -706954120, 0.8791251F);
        setContentView(R.layout.junk9_xdbkcv1_lyulnr105_activity_sddqvsevo15);
    }
}
