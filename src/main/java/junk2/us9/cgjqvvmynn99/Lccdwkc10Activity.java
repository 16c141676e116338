/*
 * Activity that only inflates its layout in onCreate; isReady returns false on every call, and
 * onCreate does not call it.
 */
package junk2.us9.cgjqvvmynn99;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lccdwkc10Activity extends Activity {


    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_us9_cgjqvvmynn99_activity_lccdwkc10);
    }

}
