/*
 * Sets one fixed layout on creation; getVersionCode and hashValue return constants, and hashValue
 * ignores both arguments.
 */
package junk2.oayfv9.afnkxkkhuwpbeu36;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Taprobilt0Activity extends Activity{
	/**
	 * The returned code is discarded.
	 */
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); getVersionCode();
  setContentView(R.layout.junk2_oayfv9_afnkxkkhuwpbeu36_activity_taprobilt0);
 }

	public static int getVersionCode(){return 356977855;}
	public static int hashValue(double a,long b){return 1738567258;}

}
