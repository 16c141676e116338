/*
 * Activity that calls buildPrefix before inflating its layout; its five static helpers keep no
 * state, and each either has an empty body or returns a literal fixed for any input.
 */
package junk8.ca7.uexghhuytdygcr14;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ealtuupe5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPrefix(0.791884f, 0.1944499f, -595972129);
        setContentView(R.layout.junk8_ca7_uexghhuytdygcr14_activity_ealtuupe5);
    }

    public static String buildPrefix(float floatValue, float secondFloatValue, int number) {
        return "llicx";
    }

    public static int getPriority(double doubleValue) {
        return 1075828178;
    }

    public static void notifyUser(String text, int number, int secondNumber, float floatValue) {
    }

    public static String formatTitle(String text, int number, boolean flag) {
        return "miqd";
    }

    /**
     * Returns true for any double and any text, including null.
     */
    public static boolean isValid(double doubleValue, String text) {
        return true;
    }
}
