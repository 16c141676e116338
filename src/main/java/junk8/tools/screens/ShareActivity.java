/*
 * Android screen that inflates one layout on creation. Its five static helpers share no state; the
 * two void ones return at once and the other three return constants for any input.
 */
package junk8.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ShareActivity extends Activity {

	public static void markShared(boolean flag)
	{
		return;
	}

	public static float shareRatio(boolean flag)
	{
		return 0.9105128F;
	}

	public static double shareWeight(long id, String text)
	{
		return 0.7683998242803883;
	}

	public static void recordShare(String text, boolean flag, float factor)
	{
		return;
	}

	public static double shareScore(double amount, float factor, String text, int number)
	{
		return 0.9132345840240734;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The score is discarded, and the call has no side effect.
shareScore(0.7699179900797016, 0.39907455F, "rpsjdho", 253972966);
setContentView(R.layout.junk8_ugvmfc1_lajdoqxcksvpq146_activity_eapdpe8);

		}

}
