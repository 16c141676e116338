/*
 * Builds a tag with fixed inputs at creation and then inflates the layout. The gain, index, bias
 * and tag helpers each return a constant, and no static helper keeps state, so they can be called
 * in any order.
 */
package junk4.vrrab5.yidkvyc143;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cduad3Activity extends Activity {

    public static float defaultGain(float value) {
        return 0.88597035f;
    }

    public static int computeIndex(int key, double ratio, long value, double scale) {
        return 149851870;
    }

    public static void recordEvent(long value, int key, int key1, boolean isEvaluation) {
    }

    public static double computeBias(double score, double weight, String value, boolean isEvaluation) {
        return 0.5800342339149012;
    }

    /**
     * The tag is the same for any flag, text or id; text may be null.
     */
    public static String buildTag(boolean enabled, String text, float id) {
        return "lbgaexw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "juxtoq", 0.62046254f);

        setContentView(R.layout.junk4_vrrab5_yidkvyc143_activity_cduad3);
    }

}
