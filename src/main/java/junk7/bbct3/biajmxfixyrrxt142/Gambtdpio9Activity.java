/*
 * Displays a screen from a fixed layout after a readiness check that returns true and is not acted
 * on. The other helpers yield a fixed string and a fixed float regardless of their arguments.
 */
package junk7.bbct3.biajmxfixyrrxt142;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gambtdpio9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_bbct3_biajmxfixyrrxt142_activity_gambtdpio9);
    }

    public static String renderBadge(int count, float factor, float otherFactor, long value) {
        return  "ohoaww";
    }

    public static boolean isReady() {
        return  true;
    }

    public static float measureWidth(String text, String otherText, long value) {
        return  0.13698757f;
    }

}
