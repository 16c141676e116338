/*
 * Sets one fixed layout on creation after calling parseTimestamp, which returns the same long for
 * any string without parsing it.
 */
package junk2.re6.rmfmcoubuhjwi154;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tfnyifw2Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); parseTimestamp("vnqqxeim");
  setContentView(R.layout.junk2_re6_rmfmcoubuhjwi154_activity_tfnyifw2);
 }

	public static long parseTimestamp(String j){return 3480996903240957074l;}

}
