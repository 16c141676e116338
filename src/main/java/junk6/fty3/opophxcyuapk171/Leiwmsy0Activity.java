/*
 * Inflates its layout on creation after an index search whose int is dropped; the search returns
 * one constant even when start exceeds end, and the unread counter also returns a constant.
 */
package junk6.fty3.opophxcyuapk171;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Leiwmsy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Leiwmsy0Activity.findIndex(681690806, "xgxukmgnyi", -1583796325);
		setContentView(R.layout.junk6_fty3_opophxcyuapk171_activity_leiwmsy0);
	}

	public static int findIndex(int start, String key, int end) {
		return 1562335522;
	}

	public static long unreadCount() {
		return 1591638504553937101L;
	}
}
