/*
 * Activity that inflates its layout and then calls deriveSeed, whose result is dropped; hashSeed,
 * deriveSeed and getHeadline each return a literal and keep no state.
 */
package junk8.ca7.uexghhuytdygcr14;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uscdkcvfc3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ca7_uexghhuytdygcr14_activity_uscdkcvfc3);
        // This runs after setContentView, but the order does not matter since deriveSeed touches
        // no views.
        deriveSeed(0.3336680842663854d, 0.1263086886074154d, false, true);
    }

    public static long hashSeed(String text, boolean flag, int number, int secondNumber) {
        return -3127453815832168049L;
    }

    public static long deriveSeed(double doubleValue, double secondDoubleValue, boolean flag, boolean secondFlag) {
        return -672693827128353226L;
    }

    public static String getHeadline() {
        return "kwmukcy";
    }
}
