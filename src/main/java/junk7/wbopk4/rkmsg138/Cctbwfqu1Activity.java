package junk7.wbopk4.rkmsg138;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cctbwfqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(-5668174844347402654l, "chc", true);
        setContentView(R.layout.junk7_wbopk4_rkmsg138_activity_cctbwfqu1);
    }

    public static long deriveCode(final float width, final float height, final String name, final long seed) {
        return -4778840479134739881l;
    }

    /**
     * Changing seed, text or flag leaves the hash unchanged, and a null text raises nothing
     * because it is never read.
     */
    public static long computeHash(final long seed, final String text, final boolean flag) {
        return 4703142009808458855l;
    }

    public static String getPrefix() {
        return "mtrcbtiyrt";
    }

    public static String buildLabel(final long first, final long second) {
        return "ayrxn";
    }
}
