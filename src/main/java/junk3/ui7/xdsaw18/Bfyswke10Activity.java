/*
 * Inflates one fixed layout on creation after calling applyPreset, whose body is empty. The other
 * static helpers return constants and ignore their arguments.
 */
package junk3.ui7.xdsaw18;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bfyswke10Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPreset does nothing with the name, so the string passed here has no effect.
        applyPreset(    "ssvqkbd");
        setContentView(R.layout.junk3_ui7_xdsaw18_activity_bfyswke10);
    }

    /**
     * Returns the same negative long for any input; base, enabled, factor and seed are not read.
     */
    public static long getDelay(long base, boolean enabled, float factor, long seed){
        
        return -8958061145498692458L;
	}

    public static void applyPreset(String name){
        
	}

    public static int getIdentifier(){

		return 613294825;
	}

	public static double getRatio(boolean useCache, String label){

		return 0.011076999589941905;
	}


}
