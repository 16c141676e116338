/*
 * Android screen that calls labelText and then inflates its layout. Three helpers return fixed
 * strings, defaultGain returns a fixed float, and applyRange has an empty body; none reads its
 * arguments.
 */
package junk7.fioj7.nyssnaswho74;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xdgbmjhle7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_fioj7_nyssnaswho74_activity_xdgbmjhle7);
    }
    public static float defaultGain() {
        return 0.17723352f;
    }

    public static void applyRange(double start, long first, long second, double end) {

    }

    public static String titleText() {
        return "nfux";
    }

    /**
     * Returns the same string for any index, factor and value.
     */
    public static String labelSpan(int index, float factor, long value) {
        return "qwwxcf";
    }

    public static String labelText() {
        return "qinbm";
    }

}
