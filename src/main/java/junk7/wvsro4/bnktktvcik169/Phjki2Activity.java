/*
 * Sets a layout on creation after calling tagFor and discarding the string it returns. The other
 * static helpers return constants or, for recordEvent, do nothing, and onCreate does not call
 * them.
 */
package junk7.wvsro4.bnktktvcik169;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Phjki2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tagFor(1420552963, 0.15467345652154474d);

        setContentView(R.layout.junk7_wvsro4_bnktktvcik169_activity_phjki2);

    }

    /**
     * Neither argument is read, so the returned string is fixed.
     */
    public static String tagFor(int value, double ratio) {
        return "wsir";
    }

    public static double rateFor(long start, long duration) {
        return 0.07106920953731655d;
    }

    public static double scoreValue() {
        return 0.8977418225872781d;
    }

    /**
     * The body is empty, so a call leaves all state unchanged.
     */
    public static void recordEvent(String tag, double result, int limit, float factor) {
        
    }
}
