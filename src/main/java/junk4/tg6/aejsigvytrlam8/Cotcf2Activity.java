/*
 * Sets one fixed layout when the activity is created. Its static helpers ignore their arguments,
 * return constants and change no state, so calling them in any order gives the same results.
 */
package junk4.tg6.aejsigvytrlam8;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cotcf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tg6_aejsigvytrlam8_activity_cotcf2);
        // Runs after the layout is set, and the returned true is dropped.
        applyFlag(-6149496847518357140L, false);
    }

    public static int hashText(boolean flag, String text) { return -1849455374; }

    public static boolean applyFlag(long value, boolean flag) {
        return true;
    }

    public static String getLabel() { return "rjilijip"; }
}
