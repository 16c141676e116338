/*
 * Calls baseRate once, then inflates its layout. baseRate returns a fixed double and keeps no
 * state, so the call has no effect on the screen.
 */
package junk5.tt2.gldfffmemtrlq58;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ctnfvbh5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baseRate();
		
		
		
		
		
		
		setContentView(R.layout.junk5_tt2_gldfffmemtrlq58_activity_ctnfvbh5);
	}




	public static double baseRate() {
                return 0.41018427645443745;
        }

}
