/*
 * Sets one fixed layout on creation after calling scaleTime, whose constant result is discarded
 * whatever long it is given.
 */
package junk2.re6.rmfmcoubuhjwi154;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mvdyqx4Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); scaleTime(8083393088841371617l);
  setContentView(R.layout.junk2_re6_rmfmcoubuhjwi154_activity_mvdyqx4);
 }

	public static float scaleTime(long l){return 0.8511208f;}

  /**
   * Empty body.
   */
  public static void reset(){}
}
