/*
 * Activity that builds a label through a helper and then shows its layout; the getters return
 * fixed literals, and setPosition and logEvent have empty bodies, so no helper reads or keeps its
 * arguments.
 */
package junk7.upid5.lsvpwxip39;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Octshw3Activity extends Activity {
    public static void setPosition(float second, double offset, long id) {
    }

    public static double getDistance(double second, long id, float threshold, double score) {
        return 0.9409163918857593;
    }

    public static String buildLabel(String second, long id, boolean flag) {
        return "qgwoypwjc";
    }

    public static float getOpacity(boolean flag, boolean flag2, int threshold) {
        return 0.64361364F;
    }

    /**
     * The body is empty, so nothing is recorded whatever id or string is passed.
     */
    public static void logEvent(long id, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not placed in any view, so this call leaves the layout unchanged.
        buildLabel("vtdntougvm", -7668327174060396610L, true);
        setContentView(R.layout.junk7_upid5_lsvpwxip39_activity_octshw3);
    }
}
