/*
 * Android screen that inflates one layout on creation and then calls a static helper whose
 * constant int result is discarded.
 */
package junk8.home.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class HelpActivity extends Activity {

	public static int helpIndex(double amount, int number, double otherAmount)
	{
		return 1671740519;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_sebn3_hobsevv52_activity_tmjkx1);
helpIndex(0.031258527278629655, -55359281, 0.07490373366104541);

		}

}
