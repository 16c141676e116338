/*
 * Calls a static tag builder with literal arguments and drops its result before setting the
 * layout; all three static methods return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(0.5057344F, "irimd", -1781094061, -4351008772845854354L);
        setContentView(R.layout.junk1_xyk6_vbcfuh44_activity_ocrpa14);
    }

    /**
     * The two ints are never added, so no overflow can occur for any input.
     */
    public static  int sumParts(int first, String text, int second) {
        return 1697617554;
    }

    public static  String tagOf(float factor, String text, int count, long stamp) {
        return "anxd";
    }

    public static  double weighFactor(boolean flag, int first, int second, double value) {
        return 0.39335215359701026;
    }
}
