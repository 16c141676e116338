/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * there, and each returns a constant or, for clearQueue, does nothing.
 */
package junk1.qdfjj2.datxuhl162;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wywus3Activity extends Activity {
    
    public static String renderStatus(float amount, boolean isActive, float threshold) {
        return "vrq";
    }
    
    public static int pickIndex(int total, boolean isActive) {
        return 268731229;
    }
    
    public static void clearQueue() {
    }
    
    public static float scoreRatio(long from) {
        return 0.2557099F;
    }
    
    /**
     * Returns the same negative long whatever count and limit are.
     */
    public static long stampFor(int count, int limit) {
        return -2746881839870572731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdfjj2_datxuhl162_activity_wywus3);
    }
}
