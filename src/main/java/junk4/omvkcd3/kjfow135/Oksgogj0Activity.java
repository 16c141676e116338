/*
 * Calls trackIndex with a literal frame count and flag, then inflates the layout; trackIndex and
 * volumeLevel return fixed ints without using their arguments, so the discarded result never
 * changes.
 */
package junk4.omvkcd3.kjfow135;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oksgogj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackIndex(-6876104400455914814L, true);
        setContentView(R.layout.junk4_omvkcd3_kjfow135_activity_oksgogj0);
    }

    public static int volumeLevel(boolean attempts, float P, float h, int delayMs) {
        return 958321695;
    }

    public static int trackIndex(long audioFrameCount, boolean key) {
        return -1916720253;
    }
}
