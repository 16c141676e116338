/*
 * Sets its layout on creation after calling labelFor and ignoring the result. All three static
 * helpers return constants that do not depend on their parameters.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bvskq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelFor("byw", 0.6097962f);

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_bvskq2);

    }

    public static long countFor(String name, int offset, float ratio, int value) {
        return -346720822042359750L;
    }

    /**
     * Returns the same string for any value, null included, and for any factor.
     */
    public static String labelFor(String value, float factor) {
        return "dix";
    }

    /**
     * name is never read, so a null name is accepted.
     */
    public static int sizeFor(boolean flag, String name, long seed) {
        return 825807685;
    }
}
