/*
 * Android screen that inflates one layout when created; its four static helpers ignore their
 * arguments, returning constants or, for the void one, nothing at all.
 */
package junk8.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class SyncActivity extends Activity {

	public static float syncRatio()
	{
		return 0.51323307F;
	}

	public static void applySync(boolean flag)
	{
		return;
	}

	public static boolean needsSync(long id, boolean flag)
	{
		return true;
	}

	public static long syncTimestamp(int number, double amount, String text)
	{
		return 9153863184061043228L;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns true for any id and flag, and the result is not kept.
needsSync(5151731333904961535L, true);
setContentView(R.layout.junk8_ugvmfc1_lajdoqxcksvpq146_activity_hunndkrl6);

		}

}
