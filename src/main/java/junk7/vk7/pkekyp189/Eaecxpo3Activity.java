package junk7.vk7.pkekyp189;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eaecxpo3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_vk7_pkekyp189_activity_eaecxpo3);
    }

    public static float calcWeight(final float weight, final int count) {
        return 0.1546554f;
    }

    public static void logEvent(final int code, final String message, final double value, final long time) {
    }

    public static String buildTitle(final boolean flag, final float width, final long time, final float height) {
        return "kbybhsjcdj";
    }

    /**
     * isEnabled answers false for every option value, including zero and negatives.
     */
    public static boolean isEnabled(final int option) {
        return false;
    }

    public static long getSeed() {
        return -9019814768751691027l;
    }
}
