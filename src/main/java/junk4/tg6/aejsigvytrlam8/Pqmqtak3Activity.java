/*
 * Sets one fixed layout when the activity is created, after calling a scoring helper whose float
 * result is discarded. Each static member here either returns a fixed value or does nothing. None
 * reads or writes shared state, so they may be called in any order.
 */
package junk4.tg6.aejsigvytrlam8;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pqmqtak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-3140815054140388409L, "mjhedyjbv", true, -1387418287);
        setContentView(R.layout.junk4_tg6_aejsigvytrlam8_activity_pqmqtak3);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Accepts any level, including negative values, and stores nothing.
     */
    public static void setLevel(int level) {
    }

    public static double getWeight() {
        return 0.08011706305403343;
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    public static float computeScore(long value, String text, boolean flag, int count) {
        return 0.11431122F;
    }
}
