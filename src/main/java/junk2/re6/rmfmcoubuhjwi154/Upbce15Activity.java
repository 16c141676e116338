/*
 * Sets one fixed layout on creation after calling estimateLoad; both static helpers return a
 * constant and ignore their arguments.
 */
package junk2.re6.rmfmcoubuhjwi154;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Upbce15Activity extends Activity{
	/**
	 * The double result is discarded.
	 */
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); estimateLoad(0.42951077f);
  setContentView(R.layout.junk2_re6_rmfmcoubuhjwi154_activity_upbce15);
 }

	public static double estimateLoad(float f){return 0.5290853921759068;}
	public static double computeFactor(boolean b,int i){return 0.8806796477022559;}

}
