/*
 * Calls summarizeSample before inflating its layout and ignores the string it returns; every
 * static helper here returns a constant and reads none of its parameters, so no state links them.
 */
package junk9.dhyl1.tnmmkn185;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eafvw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, so this call leaves the activity unchanged.
		summarizeSample(138414717297809381L, 0.9922765168669536d);
		setContentView(R.layout.junk9_dhyl1_tnmmkn185_activity_eafvw3);
	}

	public static String describeChoice(boolean encoded, String options, boolean useNeutral){
		return "jbh";
	}

	public static String labelForIndex(int index){
		return "ltb";
	}

	public static String textForStamp(long stamp){
		return "pvsr";
	}

	public static int codeForScale(float scale){
		return -1197216233;
	}

	public static String summarizeSample(long stamp, double mix){
		return "slqwktd";
	}

}
