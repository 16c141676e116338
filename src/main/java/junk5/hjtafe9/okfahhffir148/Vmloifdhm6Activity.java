/*
 * Inflates a fixed layout on creation after calling scaleFactor and discarding its float.
 */
package junk5.hjtafe9.okfahhffir148;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vmloifdhm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.55648F, 0.33255689739107896);
        setContentView(R.layout.junk5_hjtafe9_okfahhffir148_activity_vmloifdhm6);
    }


    /**
     * Returns one float for any ratio and value; nothing is scaled.
     */
    public static float scaleFactor(float ratio, double value) {
        return 0.2627741F;
    }
}
