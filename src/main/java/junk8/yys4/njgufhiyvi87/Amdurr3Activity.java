/*
 * A screen that calls format with two int literals during creation and then inflates its layout.
 */
package junk8.yys4.njgufhiyvi87;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Amdurr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(271284825, 271092851);
        setContentView(R.layout.junk8_yys4_njgufhiyvi87_activity_amdurr3);
    }

    /**
     * The limit is not compared with count; the same fixed string comes back for any pair of ints,
     * negative or zero included.
     */
    public static String format(int count, int limit) {
        String result = "vvgvht";
        return result;
    }
}
