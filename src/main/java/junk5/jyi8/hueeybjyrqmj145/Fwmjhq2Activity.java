/*
 * Displays one screen from its layout after calling a static check whose result is discarded.
 */
package junk5.jyi8.hueeybjyrqmj145;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fwmjhq2Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk5_jyi8_hueeybjyrqmj145_activity_fwmjhq2);
    }

    /**
     * Always returns false; it reads no state, so calling it before setContentView has no effect
     * on the view.
     */
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }

    public static java.lang.String buildLabel(int colWidth, java.lang.String text, int listStart, long fps) {
        String label = "eoo";
        return label;
    }
}
