/*
 * Sets one fixed layout on creation after calling storeSample, which has an empty body; checkReady
 * returns false and flushBuffer does nothing.
 */
package junk2.re6.rmfmcoubuhjwi154;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tbwkg5Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); storeSample(-8650592626972851067l,21347817);
  setContentView(R.layout.junk2_re6_rmfmcoubuhjwi154_activity_tbwkg5);
 }

	public static boolean checkReady(float g){return false;}

  public static void flushBuffer(double a, int i, boolean b){}
/**
 * Nothing is stored.
 */
public static void storeSample(long l,int i){}}
