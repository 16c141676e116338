/*
 * Android screen that inflates one layout when created; both static helpers ignore their arguments
 * and return literals, one a string and one a double.
 */
package junk8.home.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class LabelActivity extends Activity {

	public static String labelFor(int number)
	{
		return "chu";
	}

	public static double computeScore(float factor, int number, String text)
	{
		return 0.7890867634101798;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelFor(805980307);
setContentView(R.layout.junk8_sebn3_hobsevv52_activity_afbvxbh14);

		}

}
