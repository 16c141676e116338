/*
 * Android screen that inflates one layout on creation; its four static helpers hold no timer
 * state, so start and stop return at once and the queries return constants.
 */
package junk8.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TimerActivity extends Activity {

	public static void stopTimer(float factor, String text)
	{
		return;
	}

	public static void startTimer(int number)
	{
		return;
	}

	public static boolean isRunning()
	{
		return true;
	}

	public static float elapsedRatio()
	{
		return 0.62302333F;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isRunning();
setContentView(R.layout.junk8_ugvmfc1_lajdoqxcksvpq146_activity_wecespr2);

		}

}
