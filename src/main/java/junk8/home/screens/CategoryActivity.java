/*
 * Android screen that inflates one layout on creation. Its five static helpers share no state,
 * ignore every argument and each return a constant, so callers get the same value on every call.
 */
package junk8.home.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class CategoryActivity extends Activity {

	public static String pickCategory(float factor, double amount)
	{
		return "gkjj";
	}

	public static double weighLabel(String text)
	{
		return 0.6414208558706319;
	}

	public static int countItems(int number, long id, boolean flag)
	{
		return 170616684;
	}

	public static float rateItem(String text, float factor, int number, float otherFactor)
	{
		return 0.33831006F;
	}

	public static float weighItem(int number, int otherNumber, double amount, String text)
	{
		return 0.2519514F;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned double is discarded, and the call has no effect on the layout that follows.
weighLabel("whl");
setContentView(R.layout.junk8_sebn3_hobsevv52_activity_lrrpdt6);

		}

}
