/*
 * Displays one screen after calling pushFrame, whose body is empty, so the call has no effect
 * before the layout is inflated. The remaining helpers return fixed values.
 */
package junk0.dan6.yyrsiuurphlo158;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.dan6.yyrsiuurphlo158
public class Waoafda1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushFrame(0.0010492802f, true);

        setContentView(R.layout.junk0_dan6_yyrsiuurphlo158_activity_waoafda1);
    }

    /**
     * True for every combination of seed, weight, flag and tag.
     */
    public static boolean gateOpen(long seed, float w1, boolean flag, String tag) {
        return true;
    }

    public static void pushFrame(float w1, boolean flag) {
    }

    public static float mergeTags(String a, String b, String c) {
        return 0.47946244f;
    }

    public static double normalizeLevel(float f) {
        return 0.954311864199131;
    }
}
