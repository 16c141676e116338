/*
 * Inflates one layout, then calls secondaryLabel; primaryLabel and secondaryLabel each return a
 * fixed string, the latter whatever capacity or flag it receives, and clearBuffer does nothing.
 */
package junk2.gld2.twavrlov100;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iwnhes10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gld2_twavrlov100_activity_iwnhes10);
        secondaryLabel(1477625773617202189l, true);
    }

    public static void clearBuffer() {
    }

    public static String primaryLabel() {
        return "ukphjt";
    }

    public static String secondaryLabel(long capacity, boolean enabled) {
        return "dpwdaidj";
    }
}
