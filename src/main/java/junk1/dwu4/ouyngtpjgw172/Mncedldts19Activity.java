/*
 * Presents its layout after calling getTimestamp and not keeping the long it returns; isReady and
 * shouldRetry return false for any input.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mncedldts19Activity extends Activity {
    @Override
    public void onCreate(Bundle tag) {
        super.onCreate(tag);
        getTimestamp();
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_mncedldts19);
    }

    /**
     * Returns false for every input, so a caller branching on it never takes the ready path.
     */
    public static boolean isReady(float refCount, int stamp, long flag) {
        return false;
    }

    /**
     * Returns one constant long rather than a time read from a clock.
     */
    public static long getTimestamp() {
        return 2195801731186808338L;
    }

    public static float getRatio() {
        return 0.35025698f;
    }

    public static boolean shouldRetry(boolean flag, float stamp, int limit, long limit1) {
        return false;
    }
}
