/*
 * Displays one screen from a layout resource; onCreate first passes fixed arguments to logEvent,
 * whose body is empty, and the other static helpers return constants whatever they are given.
 */
package junk2.gijy1.tdrgruiky103;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Acfkd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires before any other setup.
        super.onCreate(savedInstanceState);
        logEvent("lufbnh", 0.9608863321032393, "oaubrqua");
        setContentView(R.layout.junk2_gijy1_tdrgruiky103_activity_acfkd5);
    }

    public static float computeScale(int n, double d) {
        return 0.3803416f;
    }

    public static boolean isReady(float f, String tag) {
        return true;
    }

    public static void logEvent(String event, double score, String details) {
    }
}
