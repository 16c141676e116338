/*
 * Android screen whose onCreate calls isEnabled with fixed arguments and then inflates its layout.
 * isEnabled always returns true, and weightValue, baseScore and labelFor each return one constant.
 */
package junk7.fioj7.nyssnaswho74;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Foivjy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set unconditionally.
        isEnabled(135216479, 0.465602405643314);
        setContentView(R.layout.junk7_fioj7_nyssnaswho74_activity_foivjy6);
    }
    public static boolean isEnabled(int value, double ratio) {
        return true;
    }

    public static float weightValue() {
        return 0.71879053f;
    }

    public static double baseScore() {
        return 0.34077977650609914;
    }

    public static String labelFor(boolean first, boolean second, long value) {
        return "icrslk";
    }

}
