/*
 * Activity screen that inflates one layout on creation; its static helpers ignore their arguments
 * and each return a fixed constant, so calling them changes no state.
 */
package junk6.bgmv6.arqfc166;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aimnohqn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call leaves the screen unchanged.
        hashSeed(0.551254f, 652011322, 0.6619988135803568);
        setContentView(R.layout.junk6_bgmv6_arqfc166_activity_aimnohqn15);
    }

    public static long hashSeed(float base, int salt, double unused) {
        return 6365743906027059599L;
    }

    public static double peekRatio() {
        return 0.992959769158388;
    }

    public static boolean isReady(boolean force, double limit) {
        return false;
    }

}
