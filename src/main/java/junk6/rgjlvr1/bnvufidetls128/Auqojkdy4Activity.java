/*
 * Android screen that sets its layout and then calls isActive, which always returns true and
 * changes nothing.
 */
package junk6.rgjlvr1.bnvufidetls128;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Auqojkdy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_rgjlvr1_bnvufidetls128_activity_auqojkdy4);
		isActive();
	}

	public static boolean isActive() {
		return true;
	}

}
