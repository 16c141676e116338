/*
 * Inflates its layout on creation with no other setup; its one static reset helper has an empty
 * body and is not called here.
 */
package junk6.crr3.tjeimuayi94;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jvvnxqfla7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crr3_tjeimuayi94_activity_jvvnxqfla7);
	}

	public static void resetState() {
	}
}
