/*
 * Activity whose only helper returns a fixed float for any count, label or value; onCreate calls
 * it, then sets its layout.
 */
package junk0.spboi0.sokfstbdb197;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jmbnnwww13Activity extends Activity {
    public static float computeLevel(int count,String label,double value){float r = .72133344f;return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-651835394,"byrq",.6567158651924203D);
        setContentView(R.layout.junk0_spboi0_sokfstbdb197_activity_jmbnnwww13);
    }
}
