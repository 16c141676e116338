/*
 * Sets its layout on creation after calling parseScore, whose float is discarded. Each of the five
 * static helpers returns a constant or, for flushBuffer, does nothing, and only parseScore is
 * called.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Llwwx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
parseScore("uqgkghgjjs");

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_llwwx3);

    }

    public static double baseWeight() {
        return 0.33460389664080825d;
    }

    /**
     * The body is empty, so nothing is flushed or changed for any seed.
     */
    public static void flushBuffer(long seed) {
        
    }

    public static String labelOf(long start, long duration) {
        return "ywwab";
    }

    public static String formatLabel(double rate, float ratio, double time) {
        return "dqcbuphnj";
    }

    /**
     * text is not parsed, so any string, even null, yields the same float.
     */
    public static float parseScore(String text) {
        return 0.07272738f;
    }
}
