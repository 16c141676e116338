/*
 * On creation, reads currentOffset, discards the int, and inflates the layout. notifyChange has an
 * empty body, so none of its four arguments has any effect.
 */
package junk0.yjvti6.utfngddi176;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jyhce4Activity extends Activity {

	
	public static void notifyChange(String title, double offset, boolean visible, boolean quiet) {
	}

	public static int currentOffset() {
		return -1103311937;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentOffset();
		setContentView(R.layout.junk0_yjvti6_utfngddi176_activity_jyhce4);
	}
	
}
