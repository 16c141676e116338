/*
 * Shows one fixed layout once created, first calling a caption getter that returns a fixed string
 * which is then unused; isReady returns false for every input, and warmUp has an empty body.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vkgjimee16Activity extends Activity 
{
	public static String renderLabel(int first, boolean second, float third)
	{
		return "ojmcbes";
	}

	public static boolean isReady(boolean first, String second, long third)
	{
		return false;
	}

	public static String getCaptionText()
	{
		return "wmgmbpqgi";
	}

	public static void warmUp()
	{

	}

	public static float computeAlpha(boolean first, double second, double third)
	{
		return 0.3751573F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		Vkgjimee16Activity.getCaptionText();
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_vkgjimee16);
	}
}
