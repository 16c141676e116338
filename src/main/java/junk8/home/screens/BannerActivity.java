/*
 * Android screen that inflates a single layout when created; its two static helpers hold no state
 * and return fixed literals whatever they are given.
 */
package junk8.home.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BannerActivity extends Activity {

	public static String readBanner()
	{
		return "xdbjmwcvh";
	}

	public static boolean showsSection(int number)
	{
		return true;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
showsSection(378632065);
setContentView(R.layout.junk8_sebn3_hobsevv52_activity_dwdug0);

		}

}
