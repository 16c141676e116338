/*
 * Activity that calls getStamp, discards the long and sets its layout; getWidth returns a constant
 * and logMessage does nothing.
 */
package junk8.bn7.obwgjncmbq38;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cudiup5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk8_bn7_obwgjncmbq38_activity_cudiup5);
    }

    public static float getWidth(String label) {
        return 0.06949288f;
    }

    /**
     * Empty body: the message is neither stored nor written.
     */
    public static void logMessage(String message) {
    }

    public static long getStamp() {
        return 8205388002214943978L;
    }
}
