/*
 * Displays a screen from a fixed layout; before inflating it, onCreate calls one static helper and
 * drops its return value. The helpers share no state.
 */
package junk7.akt1.idlrtoymo173;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dcjrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk7_akt1_idlrtoymo173_activity_dcjrw8);
    }

    /**
     * Every static here returns a fixed constant without reading its arguments, so the order of
     * calls between them never changes a result.
     */
    public static double computeWeight(int count) {
        return  0.33144073096054816;
    }

    public static int fetchCode() {
        return  637635893;
    }

    public static float readScore() {
        return  0.37766796f;
    }

    public static boolean checkEnabled(long value, float factor, float otherFactor, double amount) {
        return  true;
    }

}
