/*
 * Shows one layout on creation. isInRange returns true for every width, scale and speed, so the
 * call in onCreate with a negative width still yields true.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eoqllh4Activity extends Activity {

	public static boolean isInRange(int width, float scale, float speed) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-452823508, 0.5844224F, 0.9686525F);
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_eoqllh4);
	}
}
