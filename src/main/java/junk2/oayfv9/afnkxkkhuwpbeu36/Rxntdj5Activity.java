/*
 * Sets one fixed layout on creation; the four static helpers each return a fixed literal and read
 * none of their parameters or any fields.
 */
package junk2.oayfv9.afnkxkkhuwpbeu36;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rxntdj5Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
  // The calculateRatio result is thrown away, so it leaves the screen unchanged.
  setContentView(R.layout.junk2_oayfv9_afnkxkkhuwpbeu36_activity_rxntdj5); calculateRatio("pmrotcdnnw",-6602984297410813673l,0.6909012f,0.01594481916161139);
 }

	public static double calculateRatio(String j,long l,float m,double f){return 0.1365018652214769;}
	public static double estimateRate(boolean b,double c,double d,boolean v){return 0.3817262363982711;}
	public static long mixToken(int i,String j,double c,double e){return 2647337594096978103l;}
	public static long sumFactor(float m){return 2000223314731863581l;}

}
