/*
 * Applies an offset with an empty body before inflating its layout, so the call has no effect on
 * the view. recordLine also does nothing, and the value-returning helpers give constants
 * regardless of input, so no state links them.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nhikaxnkf0Activity extends Activity {



    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOffset(0.075620055F, 532086592424833639L, 1553894209);

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_nhikaxnkf0);
    }

    public static void applyOffset(float delta, long stamp, int count) {
    }

    public static java.lang.String renderText(double value) {
        String text = "towmmnrisr";
        return text;
    }

    public static long readStamp() {
        long stamp = -1811937974711310564L;
        return stamp;
    }

    public static void recordLine(int line, float ratio, double weight, java.lang.String text) {
    }

    /**
     * The result is a fixed int; it does not count the lines in text or use count.
     */
    public static int countLines(int count, java.lang.String text, double weight) {
        int lines = 1597271177;
        return lines;
    }
}
