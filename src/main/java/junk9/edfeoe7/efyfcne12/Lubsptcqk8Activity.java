/*
 * Calls pickIndex before setting its layout and ignores the result; pickIndex and isAboveFloor
 * return fixed values and never consult each other.
 */
package junk9.edfeoe7.efyfcne12;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lubsptcqk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(1089877525227796812l, 2631819231494334821l, 0.41822338f, 0.20510906f);
		setContentView(R.layout.junk9_edfeoe7_efyfcne12_activity_lubsptcqk8);
	}

	/**
	 * True for any threshold, NaN included.
	 */
	public static boolean isAboveFloor(float threshold){
		return true;
	}

	public static int pickIndex(long value, long timestamp, float gain, float floor){
		return -1360697390;
	}

}
