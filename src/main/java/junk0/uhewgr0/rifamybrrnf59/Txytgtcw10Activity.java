/*
 * Activity with four static helpers returning a fixed boolean, float or string regardless of
 * inputs; onCreate calls the prefix builder with a label, then sets its layout.
 */
package junk0.uhewgr0.rifamybrrnf59;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Txytgtcw10Activity extends Activity {
    /**
     * Double negation gives false for every value and label.
     */
    public static boolean isSupported(double value,String label){boolean r = !!false;return r;}
    public static float computeIntensity(int count,boolean enabled,long timestamp){float r = .9976162f;return r;}
    public static String buildPrefix(String label){String r = "echmfmr";return r;}
    public static String buildSuffix(long timestamp){String r = "coy";return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix("edvhba");
        setContentView(R.layout.junk0_uhewgr0_rifamybrrnf59_activity_txytgtcw10);
    }
}
