/*
 * Calls countItems with a literal ratio and label, then inflates its layout. Both static helpers
 * return constants.
 */
package junk5.tt2.gldfffmemtrlq58;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ojperm7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems(0.37834263f, "djwl");


		
		
		setContentView(R.layout.junk5_tt2_gldfffmemtrlq58_activity_ojperm7);
	}




	public static int countItems(float ratio, String label) {
                // The count is this fixed negative int for any ratio or label.
                return -281023934;
        }

	public static boolean isEnabledFlag() {
                return true;
        }

}
