/*
 * Sets one fixed layout on creation and calls none of its static helpers, which return constants
 * and ignore their arguments.
 */
package junk2.re6.rmfmcoubuhjwi154;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cgkfuxtf0Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_re6_rmfmcoubuhjwi154_activity_cgkfuxtf0);
 }

	/**
	 * Same value for any string, including null.
	 */
	public static int measureLength(String j){return 1182676863;}
	public static String describeState(long l,double d,int i,double d1){return "alp";}
	public static int resolveOffset(float g,String j){return -47168072;}

}
