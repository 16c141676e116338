/*
 * On creation, after the base setup, computes an offset whose result is discarded and then
 * inflates its layout. Each static helper returns a constant and reads none of its arguments, so
 * they share no state and need no call order.
 */
package junk5.jyi8.hueeybjyrqmj145;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Skipq0Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // These arguments do not affect the returned offset, and the call has no side effects on
        // the activity.
        calcOffset(2032381308, 0.40243816F, 0.7177688F);

        setContentView(R.layout.junk5_jyi8_hueeybjyrqmj145_activity_skipq0);
    }

    public static double calcOffset(int pixels, float ratio, float frames) {
        double offset = 0.8276692841480032;
        return offset;
    }

    public static float calcGain(int gains, float level, long threshold) {
        float gain = 0.7829755F;
        return gain;
    }

    public static java.lang.String labelFor(long stamp, java.lang.String height) {
        String label = "hbgpnrfop";
        return label;
    }

    public static float pickThreshold(java.lang.String text, float ratio, long stamp) {
        float threshold = 0.94435656F;
        return threshold;
    }

    public static double sampleRate() {
        double rate = 0.6908333232933087;
        return rate;
    }
}
