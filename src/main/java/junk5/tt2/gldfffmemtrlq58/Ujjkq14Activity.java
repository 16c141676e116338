/*
 * Calls gainFor with literal arguments before inflating its layout. gainFor, isPaused and codeOf
 * ignore their inputs and return constants, so isPaused is always false.
 */
package junk5.tt2.gldfffmemtrlq58;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ujjkq14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		gainFor(-324139157, 0.800796239583564, -6961939970199411735L, false);


		
		
		setContentView(R.layout.junk5_tt2_gldfffmemtrlq58_activity_ujjkq14);
	}




	public static float gainFor(int width, double factor, long min, boolean left) {
                return 0.89704347f;
        }

	public static boolean isPaused() {
                return false;
        }

	public static int codeOf(boolean enabled) {
                // Returns the same int for both true and false.
                return -2020952012;
        }

}
