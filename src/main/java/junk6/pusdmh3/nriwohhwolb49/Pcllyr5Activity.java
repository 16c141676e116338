/*
 * Restores framework state and inflates a generated layout. Neither of the two static helpers is
 * called here, and each returns a fixed value for any input.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pcllyr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_pcllyr5);
    }

    public static String buildMessage(double length, int threshold) {
        return "jifeierrp";
    }
    public static float readWeight(double delta) {
        return 0.44965905F;
    }
}
