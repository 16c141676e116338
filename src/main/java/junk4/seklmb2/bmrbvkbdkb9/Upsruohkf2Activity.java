/*
 * Applies a fixed layout when created, then calls getElevation and ignores the result. The five
 * static methods each return a constant: the visibility and selection checks give fixed booleans,
 * and margin, hint and elevation give fixed values for any arguments, null strings included.
 */
package junk4.seklmb2.bmrbvkbdkb9;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Upsruohkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_seklmb2_bmrbvkbdkb9_activity_upsruohkf2);
        {
            getElevation(false);
        }
    }

    public static boolean isVisible(double f) {
        return true;
    }

    public static double getMargin(String z, boolean g, boolean t, int y) {
        return 0.7849461757398036D;
    }

    public static String getHint(String p, String a, double l, boolean k) {
        return "iyrcmmlr";
    }

    public static boolean isSelected(String t, float z, float h) {
        return false;
    }

    public static float getElevation(boolean y) {
        return 0.17091298F;
    }
}
