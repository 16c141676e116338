/*
 * Displays one screen from its layout; onCreate first calls validateInput, which returns true for
 * any ratio and amount, so no input here is ever rejected.
 */
package junk2.gijy1.tdrgruiky103;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gkahiaj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.81317604f, -679953533);
        setContentView(R.layout.junk2_gijy1_tdrgruiky103_activity_gkahiaj11);
    }

    public static String describeMode() {
        return "ylle";
    }

    public static boolean validateInput(float ratio, int amount) {
        return true;
    }
}
