/*
 * Android screen that inflates one layout when created; its five static helpers take no state, and
 * each either returns a constant or returns at once.
 */
package junk8.home.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ThemeActivity extends Activity {

	public static int resolveMode(int number, float factor, boolean flag)
	{
		return 1734467238;
	}

	/**
	 * Returns immediately; no delay is applied and the factor is not read.
	 */
	public static void applyDelay(float factor)
	{
		return;
	}

	public static int readLimit()
	{
		return 223143149;
	}

	public static String readTheme()
	{
		return "oixsvnqmup";
	}

	public static double readRatio()
	{
		return 0.4059721656560271;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resolveMode(1425368553, 0.66390514F, false);
setContentView(R.layout.junk8_sebn3_hobsevv52_activity_bwcdsiy11);

		}

}
