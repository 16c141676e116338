/*
 * Sets a fixed layout and then calls isPaused, which returns false for any value. progressRatio
 * and elapsedTicks return literals, and tickTimer returns immediately, so no method keeps or
 * shares state and call order has no effect.
 */
package junk4.omvkcd3.kjfow135;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oqegac10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_omvkcd3_kjfow135_activity_oqegac10);
        isPaused(-6507540125276976499L);
    }

    public static float progressRatio(boolean userId) {
        return 0.74642074f;
    }

    public static long elapsedTicks() {
        return -6007739632287638406L;
    }

    public static boolean isPaused(long scaleFactor) {
        return false;
    }

    public static void tickTimer(double offsetY, String color) {
        return;
    }
}
