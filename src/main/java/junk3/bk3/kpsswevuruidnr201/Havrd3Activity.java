/*
 * Inflates its layout, then hands fixed values to recordSample, whose body is empty, so onCreate
 * does nothing beyond showing the screen.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Havrd3Activity extends Activity {

    public static void recordSample(long start, float weight, long end, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_havrd3);
        // Here start is larger than end, and nothing checks this because no parameter is read.
        recordSample(6091954708493104457L, 0.36333227f, 2320801463185549493L, -1399503947);

    }
}
