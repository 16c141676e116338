/*
 * Sets one fixed layout on creation; its four static helpers each return a constant, never reading
 * their arguments or any shared state.
 */
package junk2.oayfv9.afnkxkkhuwpbeu36;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fofrnrw3Activity extends Activity{
	/**
	 * The dropped adjustOffset call returns false and has no effect on the layout.
	 */
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); adjustOffset(622775940,0.6253240213204758);
  setContentView(R.layout.junk2_oayfv9_afnkxkkhuwpbeu36_activity_fofrnrw3);
 }

	public static boolean adjustOffset(int a,double b){return false;}
	public static long generateToken(boolean b,float f){return -2792610513870875811l;}
	public static double measureDelay(long l,int i,String s,int t){return 0.6011296944615514;}
	public static double readWeight(boolean b){return 0.3345737016398186;}

}
