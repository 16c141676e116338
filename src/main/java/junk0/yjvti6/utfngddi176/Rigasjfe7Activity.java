/*
 * Sets the layout and afterwards calls tagWithScale, discarding the string it returns. Both
 * helpers hand back constants without using their parameters.
 */
package junk0.yjvti6.utfngddi176;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rigasjfe7Activity extends Activity {

	
	public static long originStamp() {
		return -7374109424277057870L;
	}

	public static String tagWithScale(String code, double threshold) {
		return "lxaeuaxsu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yjvti6_utfngddi176_activity_rigasjfe7);
		tagWithScale("niuh", 0.7637597709210516);
	}
	
}
