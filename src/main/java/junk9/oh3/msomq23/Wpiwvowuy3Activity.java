/*
 * Calls textForIndex with a literal index and string, discards the result, and sets the layout.
 * Each helper returns one fixed value, so the same text, ratio or code comes back for any
 * arguments, including null strings.
 */
package junk9.oh3.msomq23;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wpiwvowuy3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        textForIndex(-202789330, "ogxglhjkx");
        setContentView(R.layout.junk9_oh3_msomq23_activity_wpiwvowuy3);
    }

    public static double ratioForLabel(String text, long ts, boolean flag) { return 0.3670353049077363; }
    public static String textForIndex(int index, String text) { return "yqjanal"; }
    public static int codeForMix(long ts, float weight, boolean flag, String text) { return -590318409; }
}
