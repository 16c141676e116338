/*
 * Inflates its layout on creation after calling checkState, whose boolean result is dropped. Each
 * static helper returns one fixed value no matter its inputs, and only checkState is called here.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bapnktyte9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkState(0.63622046f, -8580707825766279239L, false);

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_bapnktyte9);

    }

    public static String nameFor(double rate) {
        return "cjqmtwjsf";
    }

    /**
     * Always false, because value, seed and flag are never read.
     */
    public static boolean checkState(float value, long seed, boolean flag) {
        return false;
    }

    /**
     * start and duration are neither combined nor checked, so the code is constant.
     */
    public static String codeFor(float ratio, long start, long duration) {
        return "hnpojbdlo";
    }
}
