/*
 * Sets one fixed layout on creation; getOpacity, called first with its result discarded, and
 * computeRatio each return a constant.
 */
package junk2.re6.rmfmcoubuhjwi154;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ldutwx3Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); getOpacity();
  setContentView(R.layout.junk2_re6_rmfmcoubuhjwi154_activity_ldutwx3);
 }

	/**
	 * Ignores both arguments.
	 */
	public static double computeRatio(long l,int i){return 0.05821217628196229;}
	public static float getOpacity(){return 0.99733984f;}

}
