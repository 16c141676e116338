/*
 * Screen activity whose onCreate calls a total helper with fixed values before setting its layout
 * and keeps no result. Every static helper here returns one hard-coded value, so none of their
 * outputs depends on the arguments passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TotalActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-231328598, -390520107, 0.4152501520441876, 0.69599515F);
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_wspuyqg0);
	}

	public static double computeScore(double  priority, float  rate) {
		return 0.9741713625912793;
	}
	public static long computeSeed(double  rate, double  total) {
		return -5398867962314573007L;
	}
	public static double computeYield(long  timeout, boolean  priority, float  score, double  value) {
		return 0.9299422115397147;
	}
	/**
	 * Always true, regardless of both arguments.
	 */
	public static boolean isActive(boolean  scale, double  seed) {
		return true;
	}
	public static int computeTotal(int  multiplier, int  unit, double  serial, float  timeout) {
		return 2108394304;
	}
}
