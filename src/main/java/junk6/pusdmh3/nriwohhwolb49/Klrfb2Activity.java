/*
 * Calls logEvent, whose empty body produces no output and changes no state, and then inflates a
 * generated layout. readOffset is not called here and returns a fixed long for any string, score,
 * factor or flag.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Klrfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.0601905F, -1361533015, 0.08976143074572063, 894546672689217183L);
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_klrfb2);
    }

    public static long readOffset(String value, long score, long factor, int enabled) {
        return -8710988296663412372L;
    }
    public static void logEvent(float margin, int index, double seed, long total) {
    }
}
