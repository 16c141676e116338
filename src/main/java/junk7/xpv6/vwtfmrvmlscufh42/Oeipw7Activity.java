/*
 * An Android activity that calls indexOfKey before setting its layout and discards the index. Each
 * static helper returns a literal and ignores its parameters.
 */
package junk7.xpv6.vwtfmrvmlscufh42;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oeipw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("txglh", 1514673408);
        setContentView(R.layout.junk7_xpv6_vwtfmrvmlscufh42_activity_oeipw7);
    }
    public static float ratioOf(double a, double b) {
        return 0.71789277F;
    }
    /**
     * The result depends on neither key nor offset, so it is not a position within key.
     */
    public static int indexOfKey(String key, int offset) {
        return 555207878;
    }
    public static String makeToken(String prefix, int length, long seed, int variant) {
        return "smfwdonrls";
    }
}
