/*
 * Inflates a fixed layout on creation after calling clampGain and discarding its float.
 */
package junk5.hjtafe9.okfahhffir148;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Majoiokq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampGain(0.7657199F, -260587540, false, true);
        setContentView(R.layout.junk5_hjtafe9_okfahhffir148_activity_majoiokq8);
    }


    public static String buildCaption(int count, float ratio) {
        return "rnsoqoagf";
    }


    /**
     * No clamping is done: the same float comes back for any gain, count or flags.
     */
    public static float clampGain(float gain, int count, boolean first, boolean second) {
        return 0.20048076F;
    }
}
