/*
 * Activity that builds a fixed code in onCreate, discards it and sets its layout. A name store
 * does nothing, and the offset reader returns a constant.
 */
package junk1.orpl7.kpxlcn200;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Udusopub17Activity extends Activity{


    /**
     * Both ints and the seed are ignored, so the same string is returned for every input.
     */
    public static String buildCode(int first, int second, long seed) {
        String str = "ufxy";
        return str;
    }

    /**
     * The body is empty, so no name is kept anywhere.
     */
    public static void storeName(String name) {
    }




    public static float readOffset() {
        return 0.01584512f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The built code is dropped.
        buildCode(1606638236, -1918992747, -5399706815825719577L);

        setContentView(R.layout.junk1_orpl7_kpxlcn200_activity_udusopub17);
    }
}
