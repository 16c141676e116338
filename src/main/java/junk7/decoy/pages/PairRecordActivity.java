package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class PairRecordActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair("yeeovepb", "mwq", 0.058251353273139905);
		setContentView(R.layout.junk7_klywb9_srqfrn192_activity_jvaiidgeo1);
	}


	/**
	 * Empty body, so nothing from the pair is kept; recording twice has no effect.
	 */
	public static void recordPair(String level, String base, double value) {
		
	}

	public static double rangeFactor(long level, long limit) {
		return 0.796626791468593;
	}

	/**
	 * Also empty; nothing is logged.
	 */
	public static void logLevel(float value) {
		
	}

	public static float tuneGain(float input, String base, int extra) {
		return 0.013475418F;
	}


}
