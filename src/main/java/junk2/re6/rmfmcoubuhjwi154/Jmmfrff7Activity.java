/*
 * Sets one fixed layout on creation after calling isEnabled, which always returns false and whose
 * result is discarded.
 */
package junk2.re6.rmfmcoubuhjwi154;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jmmfrff7Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); isEnabled();
  setContentView(R.layout.junk2_re6_rmfmcoubuhjwi154_activity_jmmfrff7);
 }

	public static boolean isEnabled(){return false;}

}
