/*
 * Activity that shows one layout on creation after calling a static helper and dropping its
 * result; each helper returns a literal no matter what it is passed.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen2Activity extends Activity {

	public static int computeIndex(int number, long value, float amount) {
			return -1286515447;
	}

	
	public static double computeRate(boolean flag, String text, boolean otherFlag) {
			return 0.7067856442457774;
	}

	
	public static int computeCode(long value) {
			return -471436508;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCode returns the same int for any long, so this argument has no effect.
		computeCode(7790874432759015029L);
		setContentView(R.layout.junk9_np2_fjtyfrxv92_activity_aljggeoy2);
	}
}
