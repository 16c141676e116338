/*
 * Shows one screen; onCreate calls limitCount, which returns a fixed negative int, then inflates
 * its layout.
 */
package junk5.qtpg7.fwpyq64;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mboeqv6Activity extends Activity {
    public static int limitCount() {
        return -1725748776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk5_qtpg7_fwpyq64_activity_mboeqv6);
    }
}
