/*
 * Shows a fixed layout when the activity is created, after passing constant arguments to a static
 * helper whose body is empty.
 */
package junk7.wvsro4.bnktktvcik169;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dsvwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// super.onCreate must run first, as Android requires; this call then changes nothing, since
// logSetup has an empty body.
logSetup("xdg", 0.8652333f, 0.63661945f, 4518043380505919460L);

        setContentView(R.layout.junk7_wvsro4_bnktktvcik169_activity_dsvwd4);

    }

    public static void logSetup(String tag, float factor, float result, long key) {
        
    }
}
