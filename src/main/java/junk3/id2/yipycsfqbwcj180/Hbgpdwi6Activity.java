/*
 * Android screen that reads a feed update time during creation and then inflates its layout; both
 * static feed methods return constants.
 */
package junk3.id2.yipycsfqbwcj180;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hbgpdwi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedLastUpdate();
        setContentView(R.layout.junk3_id2_yipycsfqbwcj180_activity_hbgpdwi6);
    }

    public static long getFeedLastUpdate() {
        return 6540976646168915051L;
    }

    /**
     * The score does not depend on title, source or time.
     */
    public static float computeFeedScore(String title, String source, long time) {
        return 0.75157994F;
    }

}
