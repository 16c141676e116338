/*
 * Calls blendAlpha once on creation, drops its float, and sets a fixed layout. The helpers ignore
 * their parameters and each return a constant, so isAllowed is false and normalizeText gives the
 * same string for any attempts or label.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BlendActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.33659732f, 0.6409262f, -250108573);

        setContentView(R.layout.junk1_icnhrx3_vhvrgrjef161_activity_jmfchvdtq11);
    }

    public static boolean isAllowed(int attempts){
        return (false);
    }

    /**
     * A null label is accepted because the parameter is never read.
     */
    public static String normalizeText(String label){
        return "sqvukkjyb";
    }

    public static double ratioOf(float metric, float count, long base, int factor){
        return 0.19465846079656512;
    }

    public static double estimateCost(int code, double value, String tag, double base){
        return 0.22580063066909806;
    }

    public static float blendAlpha(float rate, float delay, int factor){
        return 0.10291678f;
    }
}
