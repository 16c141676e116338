/*
 * Displays a screen from a fixed layout after building a key whose result is discarded. Each
 * helper here ignores its arguments: the two String methods return fixed literals and the void one
 * does nothing.
 */
package junk7.akt1.idlrtoymo173;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nonddxo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6267853030910682774L,0.289553844302297,"vjqtocxlt");
        setContentView(R.layout.junk7_akt1_idlrtoymo173_activity_nonddxo0);
    }

    /**
     * Returns the same literal for any input, so keys built from different values compare equal.
     */
    public static String buildKey(long value, double amount, String text) {
        return  "cvxekgruw";
    }

    public static void recordEvent(int count, long value, boolean flag) {
        
    }

    public static String describeItem(int count, String text, long value, boolean flag) {
        return  "fraym";
    }

}
