/*
 * Calls isActiveLevel before setting the layout and ignores its answer; both helpers return
 * constants.
 */
package junk9.edfeoe7.efyfcne12;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jleep1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActiveLevel(0.5108737f);
		setContentView(R.layout.junk9_edfeoe7_efyfcne12_activity_jleep1);
	}

	/**
	 * fallback is never returned; the fixed name comes back even for a null fallback.
	 */
	public static String nameForLevel(int level, String fallback){
		return "agcc";
	}

	public static boolean isActiveLevel(float level){
		return false;
	}

}
