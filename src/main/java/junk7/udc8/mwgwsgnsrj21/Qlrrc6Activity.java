/*
 * Calls an empty static method with a fixed long before inflating its layout, so the screen
 * depends only on that layout.
 */
package junk7.udc8.mwgwsgnsrj21;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qlrrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(473819543093616733L);

        setContentView(R.layout.junk7_udc8_mwgwsgnsrj21_activity_qlrrc6);

    }

    public static void prepareBuffer(long data) {

    }

}
