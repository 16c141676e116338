/*
 * Calls initialCount and drops its result before inflating the layout; both static helpers return
 * fixed longs regardless of input.
 */
package junk9.dhyl1.tnmmkn185;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tleuf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and no field is set by this call.
		initialCount();
		setContentView(R.layout.junk9_dhyl1_tnmmkn185_activity_tleuf0);
	}

	public static long initialCount(){
		return 2005603813707355478l;
	}

	public static long offsetForIndex(int index){
		return 3518499875411951198l;
	}

}
