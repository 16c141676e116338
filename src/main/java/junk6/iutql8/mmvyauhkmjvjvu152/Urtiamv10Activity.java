/*
 * Shows one layout-backed screen. onCreate calls reload, which has no body, then inflates the
 * layout. The getters return constants, and flush is empty as well.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Urtiamv10Activity extends Activity {
    public static float getVolume(long id, String name){
        return 0.9777988F;
    }

    public static void reload(){

    }

    public static long getDeadline(long id){
        return 5335523251616448097L;
    }

    public static void flush(){

    }

    /**
     * Returns false for every id.
     */
    public static boolean isPaused(long id){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reload();
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_urtiamv10);
    }
}
