/*
 * An Android screen that calls playbackRatio and then inflates its layout.
 */
package junk7.ttifck6.pcgwmdfppw122;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wgoscd2Activity extends Activity {

    /**
     * Empty body; seeking to any position has no effect.
     */
    public static void seekTo(float position) {
    }

    public static double playbackRatio() {
        return 0.3490076378184823;
    }

    /**
     * Returns one fixed timestamp for every position.
     */
    public static long timestampOf(double position) {
        return -5357636683792831334L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        playbackRatio();
        setContentView(R.layout.junk7_ttifck6_pcgwmdfppw122_activity_wgoscd2);
    }

}
