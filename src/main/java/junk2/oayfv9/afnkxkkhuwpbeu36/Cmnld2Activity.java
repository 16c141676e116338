/*
 * Displays one fixed layout on creation; each static helper returns a constant and reads none of
 * its arguments.
 */
package junk2.oayfv9.afnkxkkhuwpbeu36;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cmnld2Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); getBuildStamp();
  setContentView(R.layout.junk2_oayfv9_afnkxkkhuwpbeu36_activity_cmnld2);
 }

	public static long getBuildStamp(){return 4817524098063132061l;}
	/**
	 * Always false, whatever the arguments.
	 */
	public static boolean checkLegacyMode(float v,int i,String s){return false;}

}
