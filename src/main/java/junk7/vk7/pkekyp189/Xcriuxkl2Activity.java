package junk7.vk7.pkekyp189;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xcriuxkl2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkBounds(0.951704125676922d, 0.05457001816934748d, 0.1022799725899044d);
        setContentView(R.layout.junk7_vk7_pkekyp189_activity_xcriuxkl2);
    }

    public static String formatLabel(final long start, final String text, final long end) {
        return "pxedhhf";
    }

    /**
     * compareNames returns the same positive number even for identical or null names.
     */
    public static int compareNames(final String first, final String second) {
        return 7942058;
    }

    public static boolean checkBounds(final double x, final double y, final double limit) {
        return true;
    }
}
