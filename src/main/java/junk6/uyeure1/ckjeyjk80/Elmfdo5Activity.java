/*
 * Android screen that sets its layout and then calls scaleValue without keeping the result. The
 * static helpers share no state: refreshState is empty and the others each return a fixed value.
 */
package junk6.uyeure1.ckjeyjk80;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Elmfdo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_uyeure1_ckjeyjk80_activity_elmfdo5);
		
		scaleValue(0.5944539692158927,0.9644172f);
	}

	public static float getMargin(boolean enabled) {
        return 0.80669236f;
    }
    
    public static void refreshState() {
    }
    
    public static double scaleValue(double original, float factor) {
        return 0.5163905229480027;
    }
    
    /**
     * Returns the same double for any seed, range or flag, a null seed included.
     */
    public static double calculateLimit(String seed, int range, boolean enabled) {
        return 0.6781526962979084;
    }
    
    public static int countRetries() {
        return 1806235811;
    }

}
