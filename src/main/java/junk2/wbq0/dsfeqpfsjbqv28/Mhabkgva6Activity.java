/*
 * Shows one layout when created, calling computeChecksum first. That checksum is a fixed negative
 * int and is not derived from the reference string, the overwrite flag or the timeout. The other
 * helpers also return constants.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mhabkgva6Activity extends Activity {

	public static float computeFraction(int index, double scale) {
		return 0.059276044F;
	}

	public static boolean isAllowed(float tone) {
		return true;
	}

	public static int computeChecksum(String ref, boolean overwrite, long timeout) {
		return -1769533197;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("xspwhfecie", false, 7271444139027599006L);
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_mhabkgva6);
	}
}
