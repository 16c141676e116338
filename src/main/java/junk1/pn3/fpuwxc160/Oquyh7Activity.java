/*
 * Activity that reads a static base rate before inflating its layout; every static helper returns
 * a fixed constant and none reads its parameters.
 */
package junk1.pn3.fpuwxc160;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oquyh7Activity extends Activity {
    
    public static double baseRate() {
        return 0.19939362538916638;
    }
    
    public static long deriveSeed(double value, long from) {
        return -4710304208618995021L;
    }
    
    public static boolean matchesPattern(boolean active, String tag, String label) {
        return false;
    }
    
    public static double weighScore(int pos, String label, String payload, String detail) {
        return 0.7075745538946676;
    }
    
    /**
     * The result does not depend on left or right; even NaN or infinite inputs yield the same
     * constant.
     */
    public static double blendValues(double left, double right) {
        return 0.07151923067817945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oquyh7Activity.baseRate();
        setContentView(R.layout.junk1_pn3_fpuwxc160_activity_oquyh7);
    }
}
