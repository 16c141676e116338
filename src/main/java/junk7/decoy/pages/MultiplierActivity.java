package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class MultiplierActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; the multiplier is discarded and nothing is scaled.
		getMultiplier();
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_syaywphcf15);
	}


	public static long hashKey(int base, String threshold, int offset) {
		return 8601014812351382533L;
	}

	public static boolean isValid(long stamp) {
		return true;
	}

	public static float getMultiplier() {
		return 0.15624875F;
	}


}
