/*
 * Android screen that inflates one layout when created, first calling a static helper that returns
 * a fixed float and discarding it.
 */
package junk8.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ZoomActivity extends Activity {

	public static float zoomLevel()
	{
		return 0.51239806F;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
zoomLevel();
setContentView(R.layout.junk8_ugvmfc1_lajdoqxcksvpq146_activity_ptbcdojbi15);

		}

}
