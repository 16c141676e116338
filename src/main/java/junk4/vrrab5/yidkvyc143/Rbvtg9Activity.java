/*
 * Calls logEntry with fixed arguments on creation and then inflates the layout. logEntry reads
 * none of its arguments, so nothing is recorded and a null label is accepted.
 */
package junk4.vrrab5.yidkvyc143;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rbvtg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.5869150655569754, -197679281667572452L, "igdf", 0.28895576892229013);

        setContentView(R.layout.junk4_vrrab5_yidkvyc143_activity_rbvtg9);
    }

    public static void logEntry(double threshold, long levelCap, String label, double bias) {
    }

}
