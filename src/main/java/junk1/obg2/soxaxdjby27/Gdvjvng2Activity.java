/*
 * Screen that sets its layout and then reads a duration constant without keeping it.
 */
package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gdvjvng2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_gdvjvng2);
        getDuration();

    }

    /**
     * Returns a fixed string regardless of its arguments; a null name is accepted because it is
     * never touched.
     */
    public static String formatLabel(float alpha, double label, String name, boolean score) {
        return "icgp";
    }

    /**
     * Takes no input and returns the same positive long on every call.
     */
    public static long getDuration() {
        return 2718236147224243137L;
    }
}
