/*
 * Android screen that inflates one layout when created. Its four static helpers keep no state and
 * return constant numbers whatever text, ids or flags are passed.
 */
package junk8.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class CalendarActivity extends Activity {

	public static int dayIndex(String text, double amount, long id)
	{
		return 1404888228;
	}

	public static int eventCount(boolean flag, String text)
	{
		return 1508555313;
	}

	public static float eventWeight(int number, boolean flag, String text, String otherText)
	{
		return 0.16992682F;
	}

	public static int eventSpan(double amount, long id, long otherId)
	{
		return -446664905;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ugvmfc1_lajdoqxcksvpq146_activity_upyamt7);
// Runs after the layout is set; the float it returns is not used.
eventWeight(-1929913567, true, "wlohxbg", "dhdfd");

		}

}
