/*
 * Calls getScaleValue before inflating a fixed layout and drops its result. Each helper returns a
 * fixed value that does not depend on its arguments.
 */
package junk3.voym3.pmmvrlb141;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sxqvmu10Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleValue(0.598954346066969, 0.38793498F);
        setContentView(R.layout.junk3_voym3_pmmvrlb141_activity_sxqvmu10);
    }

    public static double getScaleValue(double ratio, float threshold){
        
        return 0.23684664811475464;
	}

    /**
     * Any text, including null, and any index or order give the same negative rank.
     */
    public static int getRank(int index, String text, int order){
        
        return -1407935235;
	}

    public static double getWeightRatio(int price, boolean isEnabled, boolean isVisible){

		return 0.9010496567174945;
	}

    /**
     * Returns true for every limit.
     */
    public static boolean isSet(long limit){

		return true;
	}

    /**
     * Returns false for any alpha, text or status, so nothing is ever reported as a match.
     */
    public static boolean isMatch(double alpha, String text, String status){

		return false;
	}


}
