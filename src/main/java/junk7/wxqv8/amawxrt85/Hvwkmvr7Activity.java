/*
 * Calls loadScale before setting its layout and ignores the float it returns; spanFor is not
 * called here.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hvwkmvr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
loadScale();

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_hvwkmvr7);

    }

    /**
     * The result does not depend on flag, duration, startIndex or rate.
     */
    public static long spanFor(boolean flag, long duration, int startIndex, double rate) {
        return 7919151953419749876L;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float loadScale() {
        return 0.46188802f;
    }
}
