/*
 * Android screen that inflates one layout when created; its three static helpers ignore their
 * parameters and return fixed values, and onCreate calls none of them.
 */
package junk8.home.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class OrderActivity extends Activity {

	public static int orderNumber(boolean flag, int number, String text)
	{
		return -831777655;
	}

	public static double orderShare(float factor)
	{
		return 0.8242913447621585;
	}

	public static String orderStatus(float factor)
	{
		return "qwavnpayno";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_sebn3_hobsevv52_activity_tikfnhd4);

		}

}
