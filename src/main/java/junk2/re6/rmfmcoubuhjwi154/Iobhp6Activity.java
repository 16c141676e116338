/*
 * Sets one fixed layout on creation, then calls getThreshold and drops its constant result; the
 * other helpers return constants or have empty bodies.
 */
package junk2.re6.rmfmcoubuhjwi154;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iobhp6Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_re6_rmfmcoubuhjwi154_activity_iobhp6); getThreshold();
 }

	public static float getThreshold(){return 0.34110647f;}
	public static String selectMode(float e,int k){return "hpm";}

  public static void applyShift(double a, long b, double c){}
/**
 * Empty body; no counters change.
 */
public static void updateCounters(int a, int b, int c){}}
