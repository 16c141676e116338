/*
 * Sets one fixed layout on creation and then calls scaleInput; the helpers return constants or,
 * for notifyListener and clearCache, have empty bodies.
 */
package junk2.re6.rmfmcoubuhjwi154;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tntfsqfu13Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
  // scaleInput returns the same double for any input, and it is discarded.
  setContentView(R.layout.junk2_re6_rmfmcoubuhjwi154_activity_tntfsqfu13); scaleInput(0.9998933570713758);
 }

	public static double averageSamples(long l,float g,double h,String j){return 0.5225182470408127;}
	public static String getLabel(){return "xkhptjtvte";}
	public static void notifyListener(float g,String j){}
	public static double scaleInput(double h){return 0.5668689382288448;}

  public static void clearCache(){}
}
