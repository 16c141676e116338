/*
 * Sets one fixed layout on creation after calling getMultiplier, whose constant is discarded;
 * combineGains also returns a constant and setActive has an empty body.
 */
package junk2.re6.rmfmcoubuhjwi154;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xfhiepnaa10Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); getMultiplier();
  setContentView(R.layout.junk2_re6_rmfmcoubuhjwi154_activity_xfhiepnaa10);
 }

	public static double getMultiplier(){return 0.6971607679697261;}
	public static long combineGains(float f,float f2){return 5067552671305207905l;}

  public static void setActive(boolean a){}
}
