/*
 * On creation calls measureInput, discards its double, then inflates its layout; all three helpers
 * return constants without reading their arguments.
 */
package junk9.dhyl1.tnmmkn185;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hxovhnlvg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureInput(992848121, false, 0.07334864f, "vcjdsjptke");
		setContentView(R.layout.junk9_dhyl1_tnmmkn185_activity_hxovhnlvg5);
	}

	/**
	 * min and max are never compared, so reversed or equal bounds give the same fixed name.
	 */
	public static String nameForRange(float scale, double min, double max){
		return "mmy";
	}

	public static double measureInput(int index, boolean enabled, float offset, String label){
		return 0.24318915927235296d;
	}

	public static float blendLevels(float base, long min, long max){
		return 0.71352905f;
	}

}
