/*
 * Android screen that inflates one layout when created; its four static helpers ignore their
 * arguments and each return a constant literal.
 */
package junk8.home.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TutorialActivity extends Activity {

	public static long stepDuration(float factor, long id, boolean flag)
	{
		return -5558259748437627489L;
	}

	public static boolean isSkippable()
	{
		return false;
	}

	public static String stepTitle(long id, String text)
	{
		return "wrt";
	}

	public static double tutorialProgress()
	{
		return 0.20529802232348449;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns the same string for any id and text, and the result is not kept.
stepTitle(4258611247861816783L, "prc");
setContentView(R.layout.junk8_sebn3_hobsevv52_activity_yasbdh10);

		}

}
