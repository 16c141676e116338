/*
 * Inflates one layout in onCreate after a call to storeEntry, whose body is empty, so no entry is
 * kept. The other helpers return constants, and getRetryLimit returns a negative number.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hqmamwojd7Activity extends Activity {

	public static double computeFactor(double distance, float wavelength, int harmonics, boolean useApprox) {
		return 0.42273509842198376;
	}

	public static int getRetryLimit() {
		return -873558840;
	}

	/**
	 * Returns one value for every slot and version.
	 */
	public static int computeOffset(int slot, long version) {
		return 1843001059;
	}

	public static void storeEntry(int slot, long interval, String checksum) { }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(-248594826, 2878548413233454161L, "ktsddos");
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_hqmamwojd7);
	}
}
