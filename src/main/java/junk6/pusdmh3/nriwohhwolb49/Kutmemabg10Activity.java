/*
 * Inflates a generated layout and then calls isExpired. The five static helpers share no state:
 * sendNotice has an empty body, and the other four return fixed values. isExpired is false for
 * every total, state, shift and score, so no inputs can make it report expiry.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kutmemabg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_kutmemabg10);
        isExpired(0.5853789F, false, 0.20808983F, 1151683034);
    }

    public static boolean isExpired(float total, boolean state, float shift, int score) {
        return false;
    }
    public static void sendNotice(float span, double value, String factor, String length) {
    }
    public static float readSample() {
        return 0.83549595F;
    }
    public static double computeRatioValue(boolean score, int total, int factor) {
        return 0.41593574049600124;
    }
    public static long readElapsed(long mode, double baseline, double limit) {
        return -5545689247974615929L;
    }
}
