/*
 * An Android screen that calls frameCount and then inflates its layout; startPlayback is empty and
 * the other helpers return fixed values.
 */
package junk7.ttifck6.pcgwmdfppw122;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uxntpkmg7Activity extends Activity {

    public static void startPlayback() {
    }

    /**
     * Always true, whatever the progress, threshold, position or track.
     */
    public static boolean canSkip(float progress, double threshold, long position, int track) {
        return true;
    }

    public static int trackCount() {
        return 1036137335;
    }

    /**
     * The count does not scale with duration, rate or speed.
     */
    public static int frameCount(double duration, float rate, float speed) {
        return 243124849;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        frameCount(0.08498215025657052, 0.6533576F, 0.8896664F);
        setContentView(R.layout.junk7_ttifck6_pcgwmdfppw122_activity_uxntpkmg7);
    }

}
