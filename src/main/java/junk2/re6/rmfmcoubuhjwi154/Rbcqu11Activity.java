/*
 * Sets one fixed layout on creation; every static helper either returns a literal constant
 * regardless of its arguments or, for toggleFlags, has an empty body.
 */
package junk2.re6.rmfmcoubuhjwi154;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rbcqu11Activity extends Activity{
	/**
	 * sampleNoise's double result is discarded, so the call has no effect.
	 */
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); sampleNoise(829817010956491369l,0.048772037f,0.020120735537535683);
  setContentView(R.layout.junk2_re6_rmfmcoubuhjwi154_activity_rbcqu11);
 }

	public static double sampleNoise(long l,float f,double d){return 0.2370959618084052;}
	public static float adjustSpeed(double d,boolean b,String j,long l){return 0.7148429f;}
	public static int mixValues(int i,long l,long l1){return -1008002968;}
	public static long getBaseTime(){return 7042916438579085772l;}

  public static void toggleFlags(boolean a, boolean b){}
}
