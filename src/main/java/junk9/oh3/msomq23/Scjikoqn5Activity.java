/*
 * Calls fixedAmount and discards the constant it returns, then sets the layout. adjustAmounts
 * accepts a reference, scale and bias but has an empty body.
 */
package junk9.oh3.msomq23;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Scjikoqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedAmount();
        setContentView(R.layout.junk9_oh3_msomq23_activity_scjikoqn5);
    }

    public static void adjustAmounts(double reference, double scale, float bias) {}
    public static double fixedAmount() { return 0.9023908478492569; }
}
