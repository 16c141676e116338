/*
 * Inflates one fixed layout on creation after calling a tag builder that returns the same string
 * whatever floats or text it gets; the result is not kept.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Spycnplgs4Activity extends Activity 
{
	public static String buildTag(float first, float second, String third)
	{
		return "trbrneao";
	}

	public static float getOpacity()
	{
		return 0.24958336F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		Spycnplgs4Activity.buildTag(0.60300374F, 0.98423415F, "pcdyktschf");
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_spycnplgs4);
	}
}
