/*
 * Displays one screen by inflating its layout in onCreate. Every static helper ignores its
 * arguments: those that return a value give back a fixed literal, and joinPair and recordSample do
 * nothing.
 */
package junk0.dan6.yyrsiuurphlo158;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.dan6.yyrsiuurphlo158
public class Bwkdwjblf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTick(0.8692623f, "tticvor", 0.14324963f);

        setContentView(R.layout.junk0_dan6_yyrsiuurphlo158_activity_bwkdwjblf4);
    }

    public static long computeTick(float factor, String tag, float scale) {
        // The local is set here and returned untouched, so factor, tag and scale never change the
        // result.
        long tick = -5138971076919606320L;
        return tick;
    }

    public static String labelFor(int seed) {
        return "ybek";
    }

    public static void joinPair(long a, long b) {
    }

    public static long shiftValue(long seed) {
        long shifted = 4594886096566616889L;
        return shifted;
    }

    public static void recordSample(long id, double threshold, boolean enabled) {
    }
}
