/*
 * Only inflates its layout in onCreate. The two static helpers return constants, so nanosOf and
 * slotFor give the same value for any rate or index.
 */
package junk5.tt2.gldfffmemtrlq58;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xwihan11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				
		
		
		
		
		
		setContentView(R.layout.junk5_tt2_gldfffmemtrlq58_activity_xwihan11);
	}




	public static long nanosOf(double rate) {
                return 5047083451845033431L;
        }

	public static int slotFor(int index) {
                return 173176092;
        }

}
