/*
 * Calls computeCoefficient and then inflates a generated layout. computeCoefficient returns a
 * fixed float without reading its weight, total, width or delta, so no large argument can overflow
 * it.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xrqcqd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(-3283896508925956071L, 532905293, 1167676225, 3424129148094921342L);
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_xrqcqd17);
    }

    public static float computeCoefficient(long weight, int total, int width, long delta) {
        return 0.16830856F;
    }
}
