/*
 * Android screen that inflates its layout first and then logs a photo event; the static photo
 * helpers hold no state and return constants.
 */
package junk3.id2.yipycsfqbwcj180;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Exjieoek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_id2_yipycsfqbwcj180_activity_exjieoek1);
        // Runs after setContentView, but logPhotoEvent has an empty body, so the order has no
        // visible effect.
        logPhotoEvent(0.8530372947107654, 0.78903127F, -760706637, "hcpc");
    }

    public static int getPhotoGridSize() {
        return 1711867648;
    }

    /**
     * Returns one long for any caption, author, time and flag.
     */
    public static long getPhotoCaptionTime(String caption, String author, long time, boolean enabled) {
        return -1821301740394916235L;
    }

    public static void logPhotoEvent(double value, float scale, int code, String event) {
    }

}
