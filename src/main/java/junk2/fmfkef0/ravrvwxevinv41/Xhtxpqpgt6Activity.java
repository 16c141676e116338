/*
 * Activity that, when created, calls a static scoring helper and then inflates its layout
 * resource; the static helpers keep no state, and each one returns a fixed constant.
 */
package junk2.fmfkef0.ravrvwxevinv41;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xhtxpqpgt6Activity extends Activity {

	public static float getRatio() {
        return 0.2807269f;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeScore(String label, boolean flag, String source, long timestamp) {
        return 0.40535667815989906;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        // The returned score is discarded, so this call does not affect the layout shown next.
        computeScore("vwvmdoisbg", true, "opcmhu", -307180701441720434L);
        
        setContentView(R.layout.junk2_fmfkef0_ravrvwxevinv41_activity_xhtxpqpgt6);	
	} 
}
