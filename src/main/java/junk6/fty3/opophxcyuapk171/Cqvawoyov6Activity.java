/*
 * Inflates its layout on creation after a seed computation whose long is dropped; the seed helper,
 * pending check and level reader each return one fixed value, so the seed never depends on its
 * base.
 */
package junk6.fty3.opophxcyuapk171;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cqvawoyov6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cqvawoyov6Activity.computeSeed(false, false, 1083382140409489607L);
		setContentView(R.layout.junk6_fty3_opophxcyuapk171_activity_cqvawoyov6);
	}

	public static long computeSeed(boolean first, boolean second, long base) {
		return -8844058361577803415L;
	}

	public static boolean isPending(int id) {
		return true;
	}

	public static float readLevel() {
		return 0.2021051F;
	}
}
