/*
 * Activity that derives a timeout through a static helper before inflating its layout; both
 * helpers return constants.
 */
package junk1.pn3.fpuwxc160;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Teierv4Activity extends Activity {
    
    public static String buildCaption() {
        return "fykhvo";
    }
    
    /**
     * Returns the same negative long whatever isActive and index are.
     */
    public static long deriveTimeout(boolean isActive, int index) {
        return -3320031979683600062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Teierv4Activity.deriveTimeout(true, -525663766);
        setContentView(R.layout.junk1_pn3_fpuwxc160_activity_teierv4);
    }
}
