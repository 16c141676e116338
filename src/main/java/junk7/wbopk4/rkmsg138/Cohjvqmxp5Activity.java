package junk7.wbopk4.rkmsg138;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cohjvqmxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(1161852661, -1042790537);
        setContentView(R.layout.junk7_wbopk4_rkmsg138_activity_cohjvqmxp5);
    }

    public static void applyShade(final boolean enabled, final float alpha) {
        return ;
    }

    /**
     * count and total are never read, so a zero total causes no division error and the same
     * literal comes back.
     */
    public static double computeRate(final int count, final int total) {
        return 0.9820532468878712d;
    }

    public static void applyOffset(final double offset, final long delay) {
    }

    public static int computeSum(final double first, final double second, final String label, final float scale) {
        return -1703902630;
    }
}
