/*
 * Android screen that calls a static helper returning at once, then inflates one layout; the other
 * helper returns a constant ratio.
 */
package junk8.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ExportActivity extends Activity {

	public static float exportRatio(String text, boolean flag, boolean otherFlag, long id)
	{
		return 0.7955769F;
	}

	public static void flushExport()
	{
		return;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
flushExport();
setContentView(R.layout.junk8_ugvmfc1_lajdoqxcksvpq146_activity_fvcxlc1);

		}

}
