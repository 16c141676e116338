/*
 * An Android screen that calls computeSeed and then inflates its layout; the caption, offset and
 * preload helpers are not called here.
 */
package junk7.ttifck6.pcgwmdfppw122;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Njdech9Activity extends Activity {

    /**
     * Returns the same seed whatever factor, base, flag or salt is passed.
     */
    public static long computeSeed(double factor, long base, boolean mixed, String salt) {
        return -77157269726273228L;
    }

    public static String defaultCaption() {
        return "osqsl";
    }

    public static double offsetFor(double position) {
        return 0.42806484421402413;
    }

    public static String captionFor(boolean shortForm, double value) {
        return "ihxrpcps";
    }

    /**
     * Always true, regardless of either index or weight.
     */
    public static boolean shouldPreload(int first, float firstWeight, int second, float secondWeight) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeSeed(0.4424339737991311, -4621804670922663725L, true, "kpkhjwhg");
        setContentView(R.layout.junk7_ttifck6_pcgwmdfppw122_activity_njdech9);
    }

}
