/*
 * Android screen that inflates one layout on creation. Its four static helpers, for text, cost and
 * counts, keep no state and return constants regardless of arguments.
 */
package junk8.home.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class LinesActivity extends Activity {

	public static String formatLine(String text, int number, boolean flag)
	{
		return "fffsnd";
	}

	public static float sumLineCost(boolean flag, double amount, int number)
	{
		return 0.5867318F;
	}

	public static int countLines(float factor, long id)
	{
		return 1671151404;
	}

	public static String labelLine(String text, double amount, double otherAmount, String otherText)
	{
		return "sxcukopwau";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The count is thrown away, so this call leaves the screen unchanged.
countLines(0.27381808F, -6654241270405732680L);
setContentView(R.layout.junk8_sebn3_hobsevv52_activity_pxetkplih7);

		}

}
