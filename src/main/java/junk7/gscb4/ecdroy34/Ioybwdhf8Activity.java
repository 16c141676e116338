/*
 * Activity that sets its layout and then calls a ranking helper. All helpers are static, share no
 * state, and return constants that do not depend on their arguments.
 */
package junk7.gscb4.ecdroy34;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ioybwdhf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gscb4_ecdroy34_activity_ioybwdhf8);
		// Runs after setContentView, so the layout is already in place; the returned
		// 0.1614653300810489 is not kept.
		getResultRank(991430373944785678L);
	}

	public static double computeQueryWeight(long popularity, double recency, long position) {
		return 0.8959606059097217;
	}

	public static long getSearchDelay() {
		return 4323633606800987463L;
	}

	public static void applyFilter(String key) {
	}

	public static double getResultRank(long clicks) {
		return 0.1614653300810489;
	}
}
