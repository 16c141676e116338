/*
 * Displays a layout after onCreate calls buildPrefix. buildPrefix and getSuffixText return fixed
 * strings, getLevel a fixed int and isRunning false. reset has no statements, so calling it does
 * not change what the other helpers return afterwards.
 */
package junk9.qy6.tprgwlyhh110;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xjiwb3Activity extends Activity {

    public static String buildPrefix(String result, boolean value, double offset) {
        return "cbayfx";
    }

    public static boolean isRunning(float scale) {
        return false;
    }

    public static void reset() {
    }

    public static int getLevel(boolean maxHeight) {
        return 1091030273;
    }

    public static String getSuffixText() {
        return "jftle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("fembqd", true, 0.6585484992398453);
        setContentView(R.layout.junk9_qy6_tprgwlyhh110_activity_xjiwb3);
    }
}
