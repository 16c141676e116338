/*
 * Inflates a fixed layout on creation after calling formatMessage with fixed arguments and
 * ignoring its result.
 */
package junk5.exne7.rwesya81;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ywaejgf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(true, 0.14688385F, "rlvcybg", "ukrlxxnp");
        setContentView(R.layout.junk5_exne7_rwesya81_activity_ywaejgf3);
    }


    /**
     * Neither input string appears in the returned text, which is constant.
     */
    public static String formatMessage(boolean flag, float ratio, String first, String second) {
        return "nssl";
    }
}
