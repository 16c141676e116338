/*
 * Screen activity that calls an integer sum helper before setting its layout. That helper returns
 * a fixed value without combining its arguments, and so do the width, height and code helpers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class SumActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(-2137947455, -717153510);
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_xtojue1);
	}

	public static int computeWidth(double  tag, String  value, float  message) {
		return 586197;
	}
	public static double computeHeight() {
		return 0.7287030580247371;
	}
	public static String buildCode(boolean  good, String  category, String  label) {
		return "hnkbanbyue";
	}
	/**
	 * No addition happens here.
	 */
	public static int computeSum(int  count, int  factor) {
		return -1553174984;
	}
}
