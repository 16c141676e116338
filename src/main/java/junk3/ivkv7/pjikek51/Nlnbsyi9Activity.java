/*
 * Shows one fixed layout when created; the header and footer helpers each return a fixed string,
 * and onCreate calls only the header helper without keeping its result.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nlnbsyi9Activity extends Activity 
{
	public static String getHeader()
	{
		return "gevm";
	}

	public static String getFooter()
	{
		return "taymsgvni";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		Nlnbsyi9Activity.getHeader();
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_nlnbsyi9);
	}
}
