/*
 * Activity screen that calls sampleScale, discards the double, and inflates its layout; the four
 * static helpers each return a fixed value without reading their parameters.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Phrvqf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScale();
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_phrvqf9);
    }

    public static String buildLabel(int weight, String flag, int padding, float threshold) {
        return "cynkrytue";
    }

    public static double sampleScale() {
        return 0.7324918346168128;
    }

    /**
     * The same long comes back for any factor, gain or limit, including zero or negative inputs.
     */
    public static long pickCount(double factor, boolean lowOrder, double baseGain, int limit) {
        return 4350259384273053725L;
    }

    /**
     * Every selector value maps to one fixed tag string.
     */
    public static String tagFor(int selector) {
        return "bjypgq";
    }

}
