/*
 * Displays a screen from a fixed layout after calling a visibility toggle whose empty body leaves
 * every view as the layout defines it.
 */
package junk7.bbct3.biajmxfixyrrxt142;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Axuth10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(false);
        setContentView(R.layout.junk7_bbct3_biajmxfixyrrxt142_activity_axuth10);
    }

    public static void toggleVisibility(boolean flag) {
        
    }

}
