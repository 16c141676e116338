/*
 * Shows a fixed layout on creation after asking for a size it does not keep; the other helpers
 * have empty bodies or return constants, and none keeps state.
 */
package junk7.hqgpn0.nfvef78;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ivtjxqqjs2Activity extends Activity {

    public static void enqueueTrack(String trackTitle, long query1, long byteArray) {}

    public static void logEntry(float nestedGroupInfo, String mVideoSampleCnt, String boundsCenterY, int clientKey) {}

    public static void clearQueue(long clientKey, boolean articles2) {}

    /**
     * Same duration for all inputs.
     */
    public static double computeDuration(long skipCount, double textQuality, float available, long activeIndex) {
        return 0.10552333812662062;
    }

    /**
     * The result is negative, -1789171310, for every argument.
     */
    public static int getQueueSize(long currentPercent) { return -1789171310; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueSize(-5025063445829235952L);
        setContentView(R.layout.junk7_hqgpn0_nfvef78_activity_ivtjxqqjs2);
    }
}
