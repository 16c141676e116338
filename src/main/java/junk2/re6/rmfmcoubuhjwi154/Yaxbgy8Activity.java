/*
 * Sets one fixed layout on creation after calling shiftTime, which returns one fixed long and does
 * not read its argument.
 */
package junk2.re6.rmfmcoubuhjwi154;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yaxbgy8Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); shiftTime(-5813552566606607863l);
  setContentView(R.layout.junk2_re6_rmfmcoubuhjwi154_activity_yaxbgy8);
 }

	public static long shiftTime(long l){return -5281968328519106207l;}

}
