/*
 * Sets a single layout when created. Both static helpers return fixed negative long values
 * whatever frequency, angle or speed they get. onCreate calls toMillis once before inflating the
 * view.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fnvtms15Activity extends Activity {

	public static long computeDuration(double frequency, float angle, double speed, boolean reverse) {
		return -8874680195948170689L;
	}

	public static long toMillis(double frequency) {
		return -1468544350473964303L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.909372424722554);
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_fnvtms15);
	}
}
