/*
 * Shows a fixed layout and then calls labelFor, whose string result is not kept. labelFor and
 * noticeTitle return fixed strings and isAllowed returns false for any input, offset, distance or
 * bytes, so none depends on call order.
 */
package junk4.omvkcd3.kjfow135;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ermos4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_omvkcd3_kjfow135_activity_ermos4);
        labelFor(-7875799290383307236L, 1699247434, 0.5721415809449582);
    }

    public static String labelFor(long authToken, int flags, double quantity) {
        return "mfww";
    }

    public static String noticeTitle(double address, boolean level, double factor) {
        return "cwuah";
    }

    public static boolean isAllowed(String input, long offset, long distance, float bytes) {
        return false;
    }
}
