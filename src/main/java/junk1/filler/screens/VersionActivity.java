/*
 * Calls a version lookup whose result is unused, then sets the layout; the other four static
 * methods are not called here, and each returns a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.junk1_xyk6_vbcfuh44_activity_lfgxub16);
    }

    public static  String describeState(long start, boolean flag, long end) {
        return "jxkvop";
    }

    /**
     * The stamp, factor and flag are not read, so every call yields the same long.
     */
    public static  long fetchWindow(long stamp, float factor, boolean flag) {
        return 2920179644065668172L;
    }

    public static  String labelOf(double value, String text) {
        return "brohuas";
    }

    public static  String titleText() {
        return "dpsidnr";
    }

    public static  int fetchVersion() {
        return -1094945349;
    }
}
