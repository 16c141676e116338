/*
 * Android screen that calls blendValue before setting its layout. blendValue, readOffset,
 * countItems and measureRatio each return a constant that does not depend on their arguments, and
 * they share no fields.
 */
package junk6.rgjlvr1.bnvufidetls128;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Chpxln1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned float is not kept, so this call has no effect on the screen.
		blendValue(0.56947297f, 0.983325f, -6802040749889530144L,
				-5557315298759414555L);

		setContentView(R.layout.junk6_rgjlvr1_bnvufidetls128_activity_chpxln1);
	}

	public static float blendValue(float firstRatio, float secondRatio,
			long firstCode, long secondCode) {
		return 0.9834419f;
	}

	public static long readOffset(double rate, String label, float factor,
			boolean flag) {
		return -5998419508696573216L;
	}

	public static int countItems(String text, boolean flag) {
		return 532404656;
	}

	public static float measureRatio(boolean flag) {
		return 0.40193897f;
	}
}
