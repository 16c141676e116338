/*
 * Android screen that reads an inbox timestamp on creation, drops it, and inflates its layout;
 * each static inbox helper returns one constant whatever its input.
 */
package junk3.hpy1.gjuebtufegft132;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rxtwoci5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is ignored and the long result is not kept.
        getInboxTimestamp(0.27253377F);
        setContentView(R.layout.junk3_hpy1_gjuebtufegft132_activity_rxtwoci5);
    }

    /**
     * Reports true for every value.
     */
    public static boolean isInboxEmpty(double value) {
        return true;
    }

    /**
     * Folder, unreadOnly and weight are not read; the count is a fixed int.
     */
    public static int getInboxCount(String folder, boolean unreadOnly, float weight) {
        return 2121791154;
    }

    public static long getInboxTimestamp(float value) {
        return -4170646449855990710L;
    }

}
