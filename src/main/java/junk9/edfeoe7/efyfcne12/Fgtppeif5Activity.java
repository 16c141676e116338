/*
 * Sets its layout, then calls currentCounter and discards the int; there is no counter field, so
 * resetCounter and currentCounter share no state and the getters return fixed values.
 */
package junk9.edfeoe7.efyfcne12;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fgtppeif5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_edfeoe7_efyfcne12_activity_fgtppeif5);
		currentCounter();
	}

	public static float gainLevel(){
		return 0.5270417f;
	}

	public static boolean isWithinBounds(int index, long stamp, double min, double max){
		return true;
	}

	public static int currentCounter(){
		return -1743027231;
	}

	public static void resetCounter(int value){
	}

}
