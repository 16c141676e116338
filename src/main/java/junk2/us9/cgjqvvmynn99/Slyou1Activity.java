/*
 * Activity that calls getThreshold and then sets its layout. getThreshold returns one constant for
 * any alias, token and ttl, checkWindow returns true for every input, and resetWindow has no body;
 * the class keeps no fields.
 */
package junk2.us9.cgjqvvmynn99;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Slyou1Activity extends Activity {


    public static float getThreshold(String alias, long token, int ttl) {
        return 0.72921216F;
    }

    public static void resetWindow() {

    }

    public static boolean checkWindow(String source, long scale, long reverse, int format) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("enkypgkep", -941045042055049017L, -2002796799);
        setContentView(R.layout.junk2_us9_cgjqvvmynn99_activity_slyou1);
    }

}
