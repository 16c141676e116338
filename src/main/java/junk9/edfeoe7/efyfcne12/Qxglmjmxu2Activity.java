/*
 * Calls checkToggle before setting its layout and drops its answer; both boolean helpers return
 * false whatever is passed, so show and note have no effect.
 */
package junk9.edfeoe7.efyfcne12;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qxglmjmxu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToggle(true, "kgi");
		setContentView(R.layout.junk9_edfeoe7_efyfcne12_activity_qxglmjmxu2);
	}

	public static boolean isBelowLimit(double min){
		return false;
	}

	public static boolean checkToggle(boolean show, String note){
		return false;
	}

}
