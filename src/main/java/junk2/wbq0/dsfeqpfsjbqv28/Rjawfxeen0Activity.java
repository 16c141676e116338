/*
 * Inflates one layout in onCreate after calling registerKey. Its body is empty, so the rate and
 * code passed in are not recorded.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rjawfxeen0Activity extends Activity {

	public static void registerKey(long rate, String code) { }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerKey(8581234426363536566L, "yusbm");
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_rjawfxeen0);
	}
}
