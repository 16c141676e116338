/*
 * Calls logEvent once with literal arguments, then inflates its layout. logEvent has an empty
 * body, so the call records nothing.
 */
package junk5.tt2.gldfffmemtrlq58;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qwdpmaxo8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		logEvent(false, "vjjland", "qhocqyuj", 0.4332344f);


		
		
		setContentView(R.layout.junk5_tt2_gldfffmemtrlq58_activity_qwdpmaxo8);
	}




	public static void logEvent(boolean enabled, String name, String note, float bias) {
                // All four parameters are ignored.
                ;
        }

}
