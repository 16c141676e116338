/*
 * Sets a fixed layout when created, after a state check whose result is ignored. All three static
 * methods return constants and share no fields.
 */
package junk4.seklmb2.bmrbvkbdkb9;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gjohbp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        {
            checkState(false, 5091748896997634981L, "oimbt", 0.7421801937058083D);
        }
        setContentView(R.layout.junk4_seklmb2_bmrbvkbdkb9_activity_gjohbp1);
    }

    public static int getCount() {
        return 453868797;
    }

    /**
     * Returns true for any combination of arguments, including a null string.
     */
    public static boolean checkState(boolean k, long f, String l, double r) {
        return true;
    }

    public static double getLimit() {
        return 0.7252337877926723D;
    }
}
