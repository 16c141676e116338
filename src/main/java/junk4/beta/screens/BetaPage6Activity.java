/*
 * Calls validateToken and then displays a fixed layout; all three helpers return constants without
 * reading their arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaPage6Activity extends Activity {
    /**
     * Returns false for every caption, including null or empty, and for any level or count.
     */
    public static boolean validateToken(float level, long count, String caption) {
        return false;
    }

    public static float baseRatio() {
        return 0.613116f;
    }

    public static float blendValues(double total, float level, float bias) {
        return 0.41065615F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        validateToken(0.04307866f, 686052171470140869L, "cbtf");
        setContentView(R.layout.junk4_wnxulq7_ggresupmxesk53_activity_wdhkfmt6);
    }

}
