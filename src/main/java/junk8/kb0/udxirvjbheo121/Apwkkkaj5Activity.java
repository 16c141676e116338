/*
 * Inflates a fixed layout on creation and then calls easing, discarding its result. All three
 * helpers ignore their arguments and return literals, so isVisible is false for either boolean and
 * stepCount returns the same negative int for any input.
 */
package junk8.kb0.udxirvjbheo121;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Apwkkkaj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kb0_udxirvjbheo121_activity_apwkkkaj5);
        easing(-2217967302602982341L, false);
    }

    public static double easing(long loadTextureSearch, boolean encodeLogin) {
        return 0.6922039389857775d;
    }

    public static int stepCount(float inflateMapApply, int removeNodeSlice, double populateHandleFilter) {
        return -1092852740;
    }

    public static boolean isVisible(boolean scanConsume) {
        return false;
    }
}
