/*
 * Formats a key from fixed arguments on creation and then shows the layout; the static helpers
 * return constants and share no state.
 */
package junk4.vqe9.lhhppcfh114;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Namxthm5Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static double computeFactor(float lift, long phase) {
        return 0.17711959880892925;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Neither left nor right affects the result; a null left is accepted.
     */
    public static String formatKey(String left, long right) {
        return "dtttj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("cfaqvoq", -3043584543547943074L);
        setContentView(R.layout.junk4_vqe9_lhhppcfh114_activity_namxthm5);

    }

}
