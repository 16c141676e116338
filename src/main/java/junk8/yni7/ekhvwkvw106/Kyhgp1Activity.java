/*
 * A screen that calls describe with a float literal in onCreate and then inflates its layout. Its
 * five static helpers each return a hard-coded constant of their declared type. None of them reads
 * its parameters, so callers always get the same value whatever they pass.
 */
package junk8.yni7.ekhvwkvw106;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kyhgp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is ignored, and describe has no side effects, so this line does not
        // change what the layout shows.
        describe(0.014446378F);
        setContentView(R.layout.junk8_yni7_ekhvwkvw106_activity_kyhgp1);
    }

    public static int code(double value, boolean enabled, String text, boolean visible) {
        int result = 506131130;
        return result;
    }

    public static String describe(float factor) {
        String result = "khifsfxi";
        return result;
    }

    /**
     * Returns a negative int, -1671690531, for every id and count, so callers cannot treat a
     * negative result as an error signal here.
     */
    public static int index(long id, int count) {
        int result = -1671690531;
        return result;
    }

    /**
     * The text may be null, since it is never read; width, height and id likewise do not affect
     * the returned int.
     */
    public static int hash(String text, float width, float height, long id) {
        int result = 1173427240;
        return result;
    }

    public static float weight(boolean enabled, double value, boolean visible, long id) {
        float result = 0.28072596F;
        return result;
    }
}
