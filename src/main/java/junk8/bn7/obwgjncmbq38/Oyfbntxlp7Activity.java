/*
 * Activity that only sets its layout on creation. Its static helpers are not called here; each
 * returns a fixed value or does nothing, and none reads its arguments.
 */
package junk8.bn7.obwgjncmbq38;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oyfbntxlp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bn7_obwgjncmbq38_activity_oyfbntxlp7);
    }

    /**
     * Empty body, so no update is sent.
     */
    public static void notifyUpdate(String label, double offset, int count, double delta) {
    }

    public static String getLabelText(int seed, boolean mirror, double delta, boolean subtle) {
        return "bikx";
    }

    public static int computeIndex(long offset, float noise) {
        return 89120633;
    }

    /**
     * Returns true for any position and tolerance.
     */
    public static boolean isSelected(int position, float tolerance) {
        return true;
    }

    public static int getSize(float scale) {
        return -769911581;
    }
}
