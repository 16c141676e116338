/*
 * Activity that calls a static refresh helper before setting its layout. The helpers share no
 * state; each returns a constant, or nothing in the case of refreshHome.
 */
package junk7.gscb4.ecdroy34;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mftbhwtoo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refreshHome has an empty body, so calling it before setContentView does not change what
		// is shown.
		refreshHome(-1742024061);
		setContentView(R.layout.junk7_gscb4_ecdroy34_activity_mftbhwtoo0);
	}

	public static float getHomeRatio(int count, long sum) {
		return 0.79709333F;
	}

	public static long getHomeTimestamp(boolean flag, long x, String str) {
		return -5961101030582350769L;
	}

	public static void refreshHome(int count) {
	}
}
