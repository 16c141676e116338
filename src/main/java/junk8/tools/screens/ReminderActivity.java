/*
 * Android screen that inflates one layout when created; both static helpers return constants, and
 * the scheduling one schedules nothing.
 */
package junk8.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ReminderActivity extends Activity {

	public static long scheduleDelay(boolean flag, double amount, long id, String text)
	{
		return -5905157531607398454L;
	}

	public static double reminderRatio()
	{
		return 0.5080761062503235;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Its long result is discarded.
scheduleDelay(false, 0.43975721905206855, 2751313538053142698L, "gchqlb");
setContentView(R.layout.junk8_ugvmfc1_lajdoqxcksvpq146_activity_crjnq14);

		}

}
