/*
 * Android screen that inflates one layout on creation, with two static helpers that ignore their
 * arguments and return constant values.
 */
package junk8.home.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class EstimateActivity extends Activity {

	public static float estimateShare(double amount, float factor, String text, double otherAmount)
	{
		return 0.651665F;
	}

	public static String describeValue(double amount)
	{
		return "jqatc";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is dropped; the call reads no state and changes none.
estimateShare(0.8356384553425796, 0.43098742F, "nbaqifjfgu", 0.35032891612524875);
setContentView(R.layout.junk8_sebn3_hobsevv52_activity_iypqm2);

		}

}
