/*
 * Computes a span from two fixed longs on creation and then sets the layout.
 */
package junk4.vrrab5.yidkvyc143;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kxvfm8Activity extends Activity {

    /**
     * No division happens, so a zero total still gives the fixed span.
     */
    public static float computeSpan(long remaining, long total) {
        return 0.049310625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-5079149097403983006L, -5375776820603882413L);

        setContentView(R.layout.junk4_vrrab5_yidkvyc143_activity_kxvfm8);
    }

}
