/*
 * Displays one fixed layout on creation; each static helper returns a constant and ignores its
 * parameters.
 */
package junk2.oayfv9.afnkxkkhuwpbeu36;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ejbeyqu4Activity extends Activity{
	/**
	 * The verifyToken result is discarded, and it is false for any input.
	 */
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); verifyToken(0.6087745107076533,"pjqq",0.4975369028663611,"yfhcnwsnu");
  setContentView(R.layout.junk2_oayfv9_afnkxkkhuwpbeu36_activity_ejbeyqu4);
 }

	public static int mixSeed(int a,double b,float c,int d){return 714769872;}
	public static float scaleRatio(float f){return 0.026311874f;}
	public static boolean verifyToken(double d1,String s,double d2,String t){return false;}

}
