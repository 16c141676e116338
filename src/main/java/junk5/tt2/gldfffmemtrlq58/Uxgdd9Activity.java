/*
 * Inflates its layout, then calls colorName. Both static helpers return constants, so colorName
 * gives one string whether enabled is true or false.
 */
package junk5.tt2.gldfffmemtrlq58;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uxgdd9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		setContentView(R.layout.junk5_tt2_gldfffmemtrlq58_activity_uxgdd9);
		// Runs after setContentView, and the returned string is not applied to any view.
		colorName(false);
	}




	public static String colorName(boolean enabled) {
                return "gou";
        }

	public static float opacityFor(double alpha, String color, String hex) {
                return 0.03445095f;
        }

}
