/*
 * An Android screen that only inflates its layout; noteStamp is not called here and returns a
 * constant for any note, time or pin flag.
 */
package junk7.ttifck6.pcgwmdfppw122;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sutnhfcvl15Activity extends Activity {

    public static long noteStamp(String note, long time, boolean pinned) {
        return 4009109942661094144L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_ttifck6_pcgwmdfppw122_activity_sutnhfcvl15);
    }

}
