/*
 * Shows one screen after calling getTimeout and dropping its value.
 */
package junk9.saisfj1.mkgdxmgysm127;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Irjjtwm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk9_saisfj1_mkgdxmgysm127_activity_irjjtwm11);
	}

	/**
	 * Returns the same fixed negative long on every call.
	 */
	public static long getTimeout() {
		return -1563129913836037760L;
	}
}
