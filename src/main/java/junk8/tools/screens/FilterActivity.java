/*
 * Android screen that inflates one layout on creation after calling a static helper that returns a
 * fixed long, whose value is discarded.
 */
package junk8.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FilterActivity extends Activity {

	public static long filterMask(boolean flag, double amount, boolean otherFlag)
	{
		return 163343291126690589L;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
filterMask(true, 0.18675298569518062, true);
setContentView(R.layout.junk8_ugvmfc1_lajdoqxcksvpq146_activity_itoaix0);

		}

}
