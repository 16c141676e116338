/*
 * Displays a fixed layout as an Android screen. After inflating it, onCreate calls a static check
 * that returns true for any arguments, and the result is not kept.
 */
package junk5.xlaqo6.ddkrq75;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cmsriio5Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xlaqo6_ddkrq75_activity_cmsriio5);
		checkFlag(false, "pmonn", 6403491271458517141L, "tdmywdxr");
	}

	/**
	 * None of the parameters is read, so null strings or any long value produce the same true.
	 */
	public static boolean checkFlag(final boolean b, final String prefix, final long base, final String suffix) {
		return true;
	}

}
