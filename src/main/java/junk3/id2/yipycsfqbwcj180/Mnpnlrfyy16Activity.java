/*
 * Android screen that calls startScan with a fixed mode during creation and then inflates its
 * layout.
 */
package junk3.id2.yipycsfqbwcj180;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mnpnlrfyy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan(-1260926233);
        setContentView(R.layout.junk3_id2_yipycsfqbwcj180_activity_mnpnlrfyy16);
    }

    /**
     * Empty body, so no scan begins and mode is not checked.
     */
    public static void startScan(int mode) {
    }

}
