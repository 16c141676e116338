/*
 * Activity that fetches an event start from a static helper before setting its layout. The event
 * and calendar helpers return constants and keep no state, so the start and end values do not
 * depend on each other.
 */
package junk7.gyucgw8.ttktefxvnvl174;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sqglqf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEventStart(5436097429047184563L);
		setContentView(R.layout.junk7_gyucgw8_ttktefxvnvl174_activity_sqglqf6);
	}

	/**
	 * The width argument is not read, and every input returns the same negative long.
	 */
	public static long getEventStart(long width) {
		return -5123108984475638602L;
	}

	public static long getEventEnd(long year, int month) {
		return -8029138226581871210L;
	}

	public static int getEventCount(float color, double height, double width, long size) {
		return 609760253;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isCalendarSynced() {
		return false;
	}
}
