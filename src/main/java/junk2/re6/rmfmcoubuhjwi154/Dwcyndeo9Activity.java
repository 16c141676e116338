/*
 * Sets one fixed layout on creation, then calls isValidName, which returns false for any flag and
 * name and whose result is dropped.
 */
package junk2.re6.rmfmcoubuhjwi154;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dwcyndeo9Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_re6_rmfmcoubuhjwi154_activity_dwcyndeo9); isValidName(false,"lhorcd");
 }

	public static boolean isValidName(boolean b,String j){return false;}

}
