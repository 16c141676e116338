/*
 * Android screen that calls pauseVideo during creation and then inflates its layout; the video
 * helpers either do nothing or return constants, with no shared player state.
 */
package junk3.id2.yipycsfqbwcj180;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fgettlmni0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pauseVideo is empty, so no playback is touched.
        pauseVideo();
        setContentView(R.layout.junk3_id2_yipycsfqbwcj180_activity_fgettlmni0);
    }

    public static void pauseVideo() {
    }

    /**
     * Always false; neither setVideoQuality nor pauseVideo changes it.
     */
    public static boolean isVideoMuted() {
        return false;
    }

    public static double getVideoVolume(long position, int track, double gain) {
        return 0.13615321199541408;
    }

    public static void setVideoQuality(int level, boolean adaptive, float bitrate, double ratio) {
    }

}
