/*
 * Inflates one layout as an Android screen and then passes a level and a count to a static setter
 * with an empty body. A stamp reader returns a constant long for any intensity.
 */
package junk5.xlaqo6.ddkrq75;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xkxioagp0Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xlaqo6_ddkrq75_activity_xkxioagp0);
		setLevel(0.8987595F, 2054331962);
	}

	public static long readStamp(final float intensity) {
		return -6644104274853623556L;
	}

	public static void setLevel(final float level, final int count) {
	}

}
