/*
 * Fetches a fixed int from a static index helper, then inflates the layout. A prefix helper
 * returns a constant string, and an event helper does nothing with its four arguments.
 */
package junk7.uggxe6.yvstt182;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tbsogvef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();

        setContentView(R.layout.junk7_uggxe6_yvstt182_activity_tbsogvef1);
    }

    public static String getPrefix(long total, int offset, boolean error, boolean defaultValue) {

        String result_9892;
        result_9892 = "xytcixp";
        return result_9892;
    }

    /**
     * Takes no arguments and returns the same int on every call.
     */
    public static int getIndex() {

        int result_8157;
        result_8157 = 373339369;
        return result_8157;
    }

    public static void recordEvent(long sampleValue, float search, boolean amount, boolean first) {


    }

}
