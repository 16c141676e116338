/*
 * Activity whose onCreate passes literal values to storeEntry and then sets its layout. storeEntry
 * has an empty body and the other helpers return constants, so nothing is stored or parsed.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Screen1Activity extends Activity {

	/**
	 * Returns the same double for any text, null or empty included, because the parameter is never
	 * read.
	 */
	public static double parseWeight(String text) {
			return 0.7394482171120489;
	}

	
	public static boolean matchesEntry(long value, String text, float amount) {
			return false;
	}

	
	/**
	 * Empty body, so none of the four arguments is kept.
	 */
	public static void storeEntry(String text, String otherText, float amount, long value) {
	}

	
	public static double computeAverage(double ratio, boolean flag, boolean otherFlag) {
			return 0.01064655804051906;
	}

	
	public static String getLabel() {
			return "dqicxet";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("mbafriwtrw", "taygfjxx", 0.2230342F, 3763426880989284828L);
		setContentView(R.layout.junk9_nrkuov3_arcrsuqwu20_activity_llwrrkhj1);
	}
}
