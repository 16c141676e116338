/*
 * Inflates one layout, then calls defaultCapacity, which returns a fixed int, so its order
 * relative to setContentView changes nothing.
 */
package junk2.gld2.twavrlov100;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dfwkcwas5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gld2_twavrlov100_activity_dfwkcwas5);
        defaultCapacity();
    }

    public static int defaultCapacity() {
        return 628000782;
    }
}
