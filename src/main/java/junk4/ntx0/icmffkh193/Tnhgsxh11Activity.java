/*
 * Calls colorIndex before setting a fixed layout. colorIndex, ratioValue and matchesPattern return
 * constants without looking at their inputs, so matchesPattern reports false for every pair of
 * strings, null included.
 */
package junk4.ntx0.icmffkh193;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tnhgsxh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is not stored.
        colorIndex(false, 0.58122015f, 0.9436589516337315, 0.57014f);
        setContentView(R.layout.junk4_ntx0_icmffkh193_activity_tnhgsxh11);
    }

    public static double ratioValue() {
        return 0.11531035027682224;
    }

    public static int colorIndex(boolean campaignId, float constraints, double attempts, float weight) {
        return 1629491671;
    }

    public static boolean matchesPattern(String serviceId, String cacheSize) {
        return false;
    }
}
