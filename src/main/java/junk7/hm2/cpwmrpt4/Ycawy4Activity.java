/*
 * On creation, fetches a fixed tag, drops it, and shows a fixed layout.
 */
package junk7.hm2.cpwmrpt4;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ycawy4Activity extends Activity {

    /**
     * The tag never changes between calls.
     */
    public static String getVersionTag() { return "hqquudljkg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionTag();
        setContentView(R.layout.junk7_hm2_cpwmrpt4_activity_ycawy4);
    }
}
