/*
 * Activity whose onCreate runs a static helper before inflating its layout; the static helpers
 * return fixed literals whatever arguments they receive.
 */
package junk1.pn3.fpuwxc160;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Avutkvtch3Activity extends Activity {
    
    /**
     * Returns the same literal for every argument combination, including null keys.
     */
    public static String buildMessage(String userKey, String passKey, long logId, double delta) {
        return "mrrhr";
    }
    
    public static double computeScore(boolean isGood, float ratio, String tag) {
        return 0.37283286483472156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avutkvtch3Activity.buildMessage("mxcqdwpgfl", "lkfkxcier", 6864790323112896115L, 0.1416363873427584);
        setContentView(R.layout.junk1_pn3_fpuwxc160_activity_avutkvtch3);
    }
}
