/*
 * Android screen that inflates one layout when created; its three static helpers ignore their
 * inputs, with the setter returning at once and the others returning constants.
 */
package junk8.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ForecastActivity extends Activity {

	public static void setForecastDays(int number)
	{
		return;
	}

	public static double forecastScore(boolean flag, long id, float factor, boolean otherFlag)
	{
		return 0.7448536783559514;
	}

	public static double currentTemp()
	{
		return 0.04199207004515304;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
currentTemp();
setContentView(R.layout.junk8_ugvmfc1_lajdoqxcksvpq146_activity_wsujwm11);

		}

}
