/*
 * Calls a weight helper with fixed arguments, ignores the float, and shows its layout.
 */
package junk1.er4.lmkpi2;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Urlwglif11Activity extends Activity {
    /**
     * Both arguments are ignored, so the result never changes.
     */
    public static float weightOf(boolean limit,double flag){
return 0.30589932f;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true,0.23570389347036502);
        setContentView(R.layout.junk1_er4_lmkpi2_activity_urlwglif11);
        
    }
}
