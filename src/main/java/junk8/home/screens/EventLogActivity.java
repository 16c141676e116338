/*
 * Android screen that inflates one layout when created; its static helpers keep no state, and each
 * returns a fixed value or nothing.
 */
package junk8.home.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class EventLogActivity extends Activity {

	/**
	 * Returns at once; the text and number are not stored or read.
	 */
	public static void logEvent(String text, int number)
	{
		return;
	}

	public static long addDurations(long id, long otherId)
	{
		return -5251785452883721641L;
	}

	public static long buildNumber()
	{
		return -3843264169925539043L;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEvent("lerua", 805932921);
setContentView(R.layout.junk8_sebn3_hobsevv52_activity_wkrqeka5);

		}

}
