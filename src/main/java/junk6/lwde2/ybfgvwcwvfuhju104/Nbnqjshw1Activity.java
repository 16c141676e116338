/*
 * Restores framework state, calls resetState, whose body is empty, and inflates a generated
 * layout, so the screen's content comes entirely from that layout.
 */
package junk6.lwde2.ybfgvwcwvfuhju104;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nbnqjshw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_lwde2_ybfgvwcwvfuhju104_activity_nbnqjshw1);
    }

    public static void resetState() {
    }
}
