/*
 * Android screen that inflates one layout on creation. Its five static helpers share no state: the
 * void one returns at once and the others return constants regardless of input.
 */
package junk8.home.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class QuotaActivity extends Activity {

	public static void recordEntry(float factor, String text, float otherFactor)
	{
		return;
	}

	public static boolean checkThreshold(String text, float factor)
	{
		return true;
	}

	public static boolean hasQuota(int number, long id, float factor)
	{
		return false;
	}

	public static boolean matchesName(String text, int number, String otherText)
	{
		return true;
	}

	public static double computeAverage(int number)
	{
		return 0.9247019408081253;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns false no matter the arguments, and the result is discarded.
hasQuota(1987222088, -3511237971296386999L, 0.017647624F);
setContentView(R.layout.junk8_sebn3_hobsevv52_activity_bkqfhnsk3);

		}

}
