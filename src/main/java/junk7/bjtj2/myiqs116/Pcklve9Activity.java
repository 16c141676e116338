/*
 * Android screen that only inflates its layout in onCreate; logMessage has an empty body and is
 * not called here.
 */
package junk7.bjtj2.myiqs116;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pcklve9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bjtj2_myiqs116_activity_pcklve9);
    }

    public static void logMessage(int code, String message) {

    }

}
