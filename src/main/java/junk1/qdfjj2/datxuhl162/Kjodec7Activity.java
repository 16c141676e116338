/*
 * Activity that inflates its layout and then calls a static offset shift; the five static helpers
 * each return a constant without reading their arguments.
 */
package junk1.qdfjj2.datxuhl162;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kjodec7Activity extends Activity {
    
    public static float scaleFactor(String tag, long limit, int count) {
        return 0.33852714F;
    }
    
    /**
     * Always true, so any token check built on it passes for every input.
     */
    public static boolean verifyToken(int count, String tag, long limit, float score) {
        return true;
    }
    
    public static double rateFor(int seed, boolean isActive, long limit, boolean useFilter) {
        return 0.9440229691616745;
    }
    
    public static long timestampFor(int count, float score) {
        return 3910929039897538273L;
    }
    
    /**
     * The result is not derived from base, and since no arithmetic is done there is no overflow.
     */
    public static long shiftOffset(long base) {
        return -7976372514787115273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdfjj2_datxuhl162_activity_kjodec7);
        Kjodec7Activity.shiftOffset(5065466443851325460L);
    }
}
