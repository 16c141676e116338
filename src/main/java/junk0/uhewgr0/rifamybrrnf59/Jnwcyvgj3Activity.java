/*
 * Activity with two empty helper methods and one that returns a fixed float; onCreate calls the
 * mode toggle, which changes nothing, before setting the layout.
 */
package junk0.uhewgr0.rifamybrrnf59;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jnwcyvgj3Activity extends Activity {
    public static void toggleMode(boolean enabled,int mode){;}
    public static void applyAdjustment(long timestamp,double start,boolean enabled,double end){;}
    public static float readFactor(){float r = .7143079f;return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toggleMode(true,-2006826455);
        setContentView(R.layout.junk0_uhewgr0_rifamybrrnf59_activity_jnwcyvgj3);
    }
}
