/*
 * Displays one screen after calling readOffset, whose return value onCreate ignores. readGain,
 * readOffset and lookupCode each just return a literal.
 */
package junk0.dan6.yyrsiuurphlo158;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.dan6.yyrsiuurphlo158
public class Plcfhbj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk0_dan6_yyrsiuurphlo158_activity_plcfhbj0);
    }

    public static float readGain() {
        return 0.59015346f;
    }

    public static double readOffset() {
        return 0.5624286828803527;
    }

    /**
     * key is never read, so a null or empty key gives the same int.
     */
    public static int lookupCode(String key) {
        return -664075940;
    }

}
