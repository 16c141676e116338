/*
 * Activity that calls isActive, which always returns true, before inflating its layout;
 * defaultTitle likewise returns one fixed string.
 */
package junk5.yfmiv9.dceaedhpqg179;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gxusmq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_yfmiv9_dceaedhpqg179_activity_gxusmq15);
	}

	public static String defaultTitle(){
		return "tbbnpgyhmy";
	}

	public static boolean isActive(){
		return true;
	}

}
