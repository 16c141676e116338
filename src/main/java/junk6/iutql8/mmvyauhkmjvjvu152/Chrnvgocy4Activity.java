/*
 * Displays one layout-backed screen. onCreate calls isReady with literal arguments, discards its
 * answer, and then sets the content view.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Chrnvgocy4Activity extends Activity {
    /**
     * Always returns true and ignores all three arguments, so the call in onCreate cannot change
     * what happens next.
     */
    public static boolean isReady(String name, String tag, float ratio){
        return true;
    }

    public static boolean isVisible(boolean flag, String key){
        return false;
    }

    public static long getDuration(String name, String tag, int count, float ratio){
        return 7544722862900034987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("ixgith", "kwdb", 0.06200427F);
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_chrnvgocy4);
    }
}
