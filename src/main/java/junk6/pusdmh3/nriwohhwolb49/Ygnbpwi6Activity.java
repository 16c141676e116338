/*
 * Inflates a generated layout and then calls computeThreshold, which returns a fixed float for any
 * span, seed or limit; clearFlags has an empty body and is not called here.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ygnbpwi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_ygnbpwi6);
        computeThreshold(0.63203067F, "uymlh", 0.5263463412668167);
    }

    public static float computeThreshold(float span, String seed, double limit) {
        return 0.20468569F;
    }
    public static void clearFlags() {
    }
}
