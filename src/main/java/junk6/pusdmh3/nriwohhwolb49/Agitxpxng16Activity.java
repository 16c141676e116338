/*
 * Inflates a generated layout and then calls isActive, which is true for every value, baseline and
 * level because it reads none of them.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Agitxpxng16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_agitxpxng16);
        isActive(6646434984636530899L, -9201761089955387703L, 0.874559F);
    }

    public static boolean isActive(long value, long baseline, float level) {
        return true;
    }
}
