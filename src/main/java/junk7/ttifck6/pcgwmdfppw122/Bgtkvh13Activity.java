/*
 * An Android screen that calls formatTitle once and then inflates its layout; the other helpers
 * return constants or do nothing.
 */
package junk7.ttifck6.pcgwmdfppw122;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bgtkvh13Activity extends Activity {

    public static boolean isAllowed(int code) {
        return false;
    }

    /**
     * Returns the same string for any flag, size or text; the text argument is not read.
     */
    public static String formatTitle(boolean upperCase, float width, float height, String text) {
        return "aysv";
    }

    public static double weightOf(boolean first, boolean second, double base) {
        return 0.7636275682491961;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        formatTitle(false, 0.52252215F, 0.522143F, "sshgtoncl");
        setContentView(R.layout.junk7_ttifck6_pcgwmdfppw122_activity_bgtkvh13);
    }

}
