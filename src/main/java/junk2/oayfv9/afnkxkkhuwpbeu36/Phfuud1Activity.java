/*
 * Sets one fixed layout on creation and then calls a helper that returns a constant.
 */
package junk2.oayfv9.afnkxkkhuwpbeu36;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Phfuud1Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
  // computeLimit runs after the layout is set; its result is discarded.
  setContentView(R.layout.junk2_oayfv9_afnkxkkhuwpbeu36_activity_phfuud1); computeLimit(0.9919850984288615,false,0.7363565265211982,false);
 }

	public static int computeLimit(double d,boolean b,double e,boolean a){return 1604044730;}

}
