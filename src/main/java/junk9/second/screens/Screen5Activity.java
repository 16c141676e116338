/*
 * Activity that calls flush, an empty method, and then inflates its layout; formatLabel returns
 * the same string for any arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen5Activity extends Activity {

	public static void flush() {
	}

	
	public static String formatLabel(int number, float amount, boolean flag) {
			return "lsmudltlq";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flush();
		setContentView(R.layout.junk9_nrkuov3_arcrsuqwu20_activity_nvdenqh5);
	}
}
