/*
 * Android screen that inflates one layout on creation; its three static helpers ignore their
 * parameters and return either nothing or a constant.
 */
package junk8.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class PrintActivity extends Activity {

	public static void applyPrintSettings(boolean flag, boolean otherFlag)
	{
		return;
	}

	public static long printDelay(double amount)
	{
		return -3601636049616512593L;
	}

	public static float printScale(String text, int number, int otherNumber, String otherText)
	{
		return 0.5393943F;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns at once; neither flag is stored or applied.
applyPrintSettings(true, false);
setContentView(R.layout.junk8_ugvmfc1_lajdoqxcksvpq146_activity_nbwpy10);

		}

}
