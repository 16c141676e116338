/*
 * Calls logNote with literal arguments, which does nothing with them, then sets its layout; the
 * remaining helpers return fixed values and keep no shared state.
 */
package junk9.edfeoe7.efyfcne12;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xgybun7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNote("hioakhfclc", 7363248262682714598l, false, "nkv");
		setContentView(R.layout.junk9_edfeoe7_efyfcne12_activity_xgybun7);
	}

	public static void logNote(String seed, long fallback, boolean flag, String label){
	}

	public static float levelForFlag(long low, boolean encoded){
		return 0.65886277f;
	}

	public static int codeCount(){
		return 1515798767;
	}

	/**
	 * Returns true for every combination of gain, bounds and encoded.
	 */
	public static boolean passesCheck(float gain, long fallback, long high, boolean encoded){
		return true;
	}

}
