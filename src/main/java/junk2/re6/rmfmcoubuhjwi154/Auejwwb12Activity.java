/*
 * Sets one fixed layout on creation; its static helpers return constants or, for recordEvent, do
 * nothing, reading no arguments and keeping no state.
 */
package junk2.re6.rmfmcoubuhjwi154;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Auejwwb12Activity extends Activity{
	/**
	 * recordEvent's body is empty, so this call stores nothing.
	 */
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); recordEvent("buciuyytnw",0.5914970628310621,-6644619356947041732l,0.7134097f);
  setContentView(R.layout.junk2_re6_rmfmcoubuhjwi154_activity_auejwwb12);
 }

	public static int pickIndex(float f,boolean b,float g,double j){return 1462256858;}
	public static String formatLabel(boolean b,float g){return "ipqqfr";}
	public static double scaleFactor(double h){return 0.021779204164956156;}
	public static void recordEvent(String i,double h,long l,float g){}

}
