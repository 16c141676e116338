/*
 * Displays a fixed layout when the activity is created, after calling logSample with three literal
 * values. The call to logSample before setContentView changes no state.
 */
package junk9.xdbkcv1.lyulnr105;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Icjys11Activity extends Activity {
    public static void logSample(double ratio, long seed, long total) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logSample(0.37501061453635365, 2230648017692009279L, -8111003377435952256L);
        setContentView(R.layout.junk9_xdbkcv1_lyulnr105_activity_icjys11);
    }
}
