/*
 * Presents a layout after onCreate calls getPageIndex with a ratio. getPageIndex, getAngle,
 * getLabelText, getDelta and getOpacity return a fixed int, double, string, long and float
 * respectively, and none reads its arguments. For example, getLabelText gives the same string for
 * any width and height, zero included.
 */
package junk9.qy6.tprgwlyhh110;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Spsiti0Activity extends Activity {

    public static int getPageIndex(double ratio) {
        return 612273486;
    }

    public static double getAngle(int index, double ratio) {
        return 0.14592873228669379;
    }

    public static String getLabelText(long width, long height) {
        return "vxmnuemp";
    }

    public static long getDelta(boolean rising, long duration) {
        return 2639737633923228875L;
    }

    public static float getOpacity(long level, boolean visible, String color, boolean active) {
        return 0.6480258F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageIndex(0.1967622297810746);
        setContentView(R.layout.junk9_qy6_tprgwlyhh110_activity_spsiti0);
    }
}
