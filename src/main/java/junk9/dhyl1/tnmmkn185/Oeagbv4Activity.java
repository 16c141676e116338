/*
 * Calls checkIndex before setting its layout and ignores the answer; the helpers return fixed
 * values and applyOffset does nothing with its amount, so no state is shared or changed.
 */
package junk9.dhyl1.tnmmkn185;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oeagbv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIndex(1559681562);
		setContentView(R.layout.junk9_dhyl1_tnmmkn185_activity_oeagbv4);
	}

	public static void applyOffset(float amount){
	}

	public static float baseRatio(){
		return 0.6697948f;
	}

	/**
	 * Answers false for every index, negative or very large ones too.
	 */
	public static boolean checkIndex(int index){
		return false;
	}

	public static long hashSeedValue(double value, int index){
		return 6279022612215586304l;
	}

}
