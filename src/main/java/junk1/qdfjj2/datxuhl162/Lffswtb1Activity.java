/*
 * Activity that computes a window through a static helper before inflating its layout; the helpers
 * return constants or, for logWindow, do nothing, independent of arguments.
 */
package junk1.qdfjj2.datxuhl162;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lffswtb1Activity extends Activity {
    
    public static boolean isSupported() {
        return false;
    }
    
    public static float startRatio() {
        return 0.9557004F;
    }
    
    /**
     * Returns the same long whatever score, factor, ready and amount are, so the window does not
     * scale with its inputs.
     */
    public static long computeWindow(float score, float factor, boolean ready, double amount) {
        return 8132156554586514320L;
    }
    
    public static void logWindow(int seed, boolean useFilter) {
    }
    
    public static double measureDelta(String tag, float score, boolean active, boolean flag) {
        return 0.6635884866917422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lffswtb1Activity.computeWindow(0.2813837F, 0.6714584F, false, 0.8890600136522407);
        setContentView(R.layout.junk1_qdfjj2_datxuhl162_activity_lffswtb1);
    }
}
