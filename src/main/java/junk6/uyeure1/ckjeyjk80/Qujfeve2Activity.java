/*
 * Android screen that calls resolveMode with two literal strings before setting its layout.
 * resetBuffer is empty, the other static helpers each return a fixed value whatever their
 * arguments, and no state is shared.
 */
package junk6.uyeure1.ckjeyjk80;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qujfeve2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveMode("kdkcokyvr","jcgnqla",false,false);
		
		setContentView(R.layout.junk6_uyeure1_ckjeyjk80_activity_qujfeve2);
	}

	public static String buildLabel(boolean secure, boolean lasted, int iter) {
        return "oils";
    }

	
    public static int resolveMode(String primary, String secondary, boolean scale, boolean toggle) {
        return 1089971580;
    }
    
    public static double computeCoefficient(long input) {
        return 0.38869514609486255;
    }
    
    /**
     * A null source is accepted since it is never read.
     */
    public static long pickToken(String source, boolean divisible, double fill) {
        return 8561172429683265539L;
    }
    
    public static void resetBuffer() {
    }

}
