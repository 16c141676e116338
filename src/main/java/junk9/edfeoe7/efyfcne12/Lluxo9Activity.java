/*
 * Calls countWithin with literal arguments, drops its int, and inflates its layout; titleText,
 * subtitleText and the measuring helpers return fixed values independent of any input.
 */
package junk9.edfeoe7.efyfcne12;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lluxo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countWithin(57982551, 0.45647538879417415d, "sems", 0.35466693267729665d);
		setContentView(R.layout.junk9_edfeoe7_efyfcne12_activity_lluxo9);
	}

	public static String titleText(){
		return "ulkfps";
	}

	public static double measureSpan(String name, double min, boolean flag){
		return 0.7157432135713222d;
	}

	public static String subtitleText(){
		return "fhgbxfqbgd";
	}

	public static int countWithin(int index, double offset, String name, double max){
		return -858524521;
	}

	/**
	 * min and max are not compared with stamp, so out-of-range input still gives the same float.
	 */
	public static float sampleRatio(long stamp, int min, int max){
		return 0.52553046f;
	}

}
