/*
 * Shows one screen whose onCreate runs the base setup, inflates its layout and calls buildMessage,
 * discarding the string it returns. buildMessage returns the same literal for any input, and
 * logEvent has an empty body.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ihrnxr9Activity extends Activity {
    public static String buildMessage(String code, String delta, boolean state, long rate) {
        return "alqqlf";
    }

    public static void logEvent(long sample, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_ihrnxr9);
        buildMessage("erwi", "hryuj", false, 999580667128424874L);
    }
}
