/*
 * Sets its layout first and then calls fallbackLabel, ignoring the string returned; the four
 * static helpers return constants and touch no shared state.
 */
package junk9.dhyl1.tnmmkn185;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vbycvue6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dhyl1_tnmmkn185_activity_vbycvue6);
		fallbackLabel();
	}

	public static String textForCode(int code){
		return "jgijut";
	}

	public static long startMarker(){
		return 4182496103604258005l;
	}

	/**
	 * Neither boolean switches the result, and left and right are never compared.
	 */
	public static float ratioForPair(long left, boolean useScale, long right, boolean usePhase){
		return 0.71399426f;
	}

	public static String fallbackLabel(){
		return "adwdfihpt";
	}

}
