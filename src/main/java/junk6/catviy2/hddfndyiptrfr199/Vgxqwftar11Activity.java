/*
 * Activity that shows one layout on creation; its helpers return a fixed string or int, the string
 * whatever double it is given.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vgxqwftar11Activity extends Activity {

    public static String provideString(double d) {
        return "hkyfybmge";
    }

    public static int provideInt() {
        return -665799180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded.
        provideInt();
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_vgxqwftar11);
    }
}
