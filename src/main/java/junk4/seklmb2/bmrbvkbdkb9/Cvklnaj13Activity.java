/*
 * Inflates a fixed layout when created, after calling a static amount getter and discarding its
 * value. Each static method returns a constant and reads none of its parameters.
 */
package junk4.seklmb2.bmrbvkbdkb9;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cvklnaj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        {
            getAmount(0.7459939F);
        }
        setContentView(R.layout.junk4_seklmb2_bmrbvkbdkb9_activity_cvklnaj13);
    }

    public static String getLabel(float p, double k, boolean y) {
        return "mdj";
    }

    /**
     * Returns the same negative int whoever calls it.
     */
    public static int getColor() {
        return -12491171;
    }

    public static double getAmount(float z) {
        return 0.8466487892257606D;
    }

    public static long getCode(double z, float q, String k, String a) {
        return -173660680267352607L;
    }
}
