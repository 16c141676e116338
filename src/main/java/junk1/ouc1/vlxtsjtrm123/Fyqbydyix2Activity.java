/*
 * Activity that calls hasResults before inflating its layout. The static helpers read none of
 * their arguments and each returns one constant, so no result depends on the query, page or
 * source.
 */
package junk1.ouc1.vlxtsjtrm123;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fyqbydyix2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasResults();
		setContentView(R.layout.junk1_ouc1_vlxtsjtrm123_activity_fyqbydyix2);
	}

	public static String formatQuery(double threshold, double eps, String text) {
		return "sgduuyx";
	}

	/**
	 * Always false, since there are no inputs that could change it.
	 */
	public static boolean hasResults() {
		return false;
	}

	public static double scoreFor(String query, int index) {
		return 0.8700682779356105;
	}

	public static String buildFilter(boolean explicit, long minPlays) {
		return "tuecqfrsp";
	}

	public static long lookupKey(int topN, long minutes, int page, String source) {
		return 1266646447602734755L;
	}
}
