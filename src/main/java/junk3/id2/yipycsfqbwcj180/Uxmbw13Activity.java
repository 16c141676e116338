/*
 * Android screen that checks whether sharing is enabled during creation and then inflates its
 * layout regardless; the static sharing helpers return constants.
 */
package junk3.id2.yipycsfqbwcj180;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uxmbw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is shown either way.
        isSharingEnabled();
        setContentView(R.layout.junk3_id2_yipycsfqbwcj180_activity_uxmbw13);
    }

    public static boolean isSharingEnabled() {
        return false;
    }

    /**
     * Any index, negative included, yields the same string.
     */
    public static String getSharingTarget(int index) {
        return "rihbirl";
    }

    public static int getSharingLimit(long time, boolean enabled) {
        return -896543553;
    }

}
