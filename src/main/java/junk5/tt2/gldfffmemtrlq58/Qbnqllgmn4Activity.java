/*
 * Calls pageLimit, which returns a fixed int and holds no state, then inflates the layout, so the
 * layout is the only visible effect.
 */
package junk5.tt2.gldfffmemtrlq58;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qbnqllgmn4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pageLimit();
		
		
		
		
		
		
		setContentView(R.layout.junk5_tt2_gldfffmemtrlq58_activity_qbnqllgmn4);
	}




	public static int pageLimit() {
                return 1706615393;
        }

}
