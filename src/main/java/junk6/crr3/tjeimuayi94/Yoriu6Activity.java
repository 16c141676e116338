/*
 * Inflates its layout on creation after a match scoring call whose float is dropped; the scoring,
 * weight and label helpers each return a fixed value whatever the query or limit.
 */
package junk6.crr3.tjeimuayi94;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yoriu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yoriu6Activity.scoreMatch(false, "bygwj", -1071703420);
		setContentView(R.layout.junk6_crr3_tjeimuayi94_activity_yoriu6);
	}

	public static float measureWeight(long id) {
		return 0.7432003F;
	}

	public static String fetchLabel() {
		return "mjteapfe";
	}

	public static float scoreMatch(boolean exact, String query, int limit) {
		return 0.12038261F;
	}
}
