/*
 * Calls blendRatio with three literals and ignores the result before setting the layout.
 * blendRatio returns a fixed double rather than combining its inputs, and applyPair and
 * resetCounter have empty bodies.
 */
package junk9.oh3.msomq23;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wxipovu10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRatio(0.62202483F, 0.90727633F, 0.9790949831752291);
        setContentView(R.layout.junk9_oh3_msomq23_activity_wxipovu10);
    }

    public static String defaultTag() { return "tomsr"; }
    public static void applyPair(float weight, int count) {}
    public static double blendRatio(float y, float t, double r) { return 0.8839241941412361; }
    public static void resetCounter() {}
}
