/*
 * Activity that formats a banner through a static helper before inflating its layout; both helpers
 * return fixed literals.
 */
package junk1.qdfjj2.datxuhl162;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kvhyq9Activity extends Activity {
    
    public static String formatBanner(boolean flag, float threshold) {
        return "tscpq";
    }
    
    /**
     * Returns the same literal for any amount, from and flag.
     */
    public static String describeEvent(double amount, long from, boolean flag) {
        return "nfyimggxui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvhyq9Activity.formatBanner(false, 0.23435867F);
        setContentView(R.layout.junk1_qdfjj2_datxuhl162_activity_kvhyq9);
    }
}
