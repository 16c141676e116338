/*
 * Calls indexOfPhoto, drops its result and sets the layout when created; every value-returning
 * helper gives a literal and the two void helpers have empty bodies.
 */
package junk5.pijd4.kleneccc144;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gvegaw12Activity extends Activity {

    /**
     * Neither string is read, so null or empty tags give the same negative result.
     */
    public static int indexOfPhoto(String tag, String limit) {
        return -1845993145;
    }

    public static double thumbnailScale(String level, boolean limit, String key) {
        return 0.11849019973274333d;
    }

    public static void refreshGrid(double id, int rate, long source) {        
    }

    public static void setRange(long index, long end) {        
    }

    public static long pageSize() {
        return 6823036076347359233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfPhoto("mfu","uxnpfgnu");

        setContentView(R.layout.junk5_pijd4_kleneccc144_activity_gvegaw12);


    }
}
