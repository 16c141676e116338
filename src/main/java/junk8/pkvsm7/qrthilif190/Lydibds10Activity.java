/*
 * Calls toNanos and then inflates its layout. weighValue is declared after onCreate in the class
 * but, like toNanos, returns a constant whatever it is given.
 */
package junk8.pkvsm7.qrthilif190;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lydibds10Activity extends Activity {
    public static long toNanos(float d) { return 5075631228174283698L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanos(0.9748071f);
        setContentView(R.layout.junk8_pkvsm7_qrthilif190_activity_lydibds10);
    }

    public static float weighValue(float sampleName, boolean captionMatch, String prefix) { return 0.21824324f; }
}
