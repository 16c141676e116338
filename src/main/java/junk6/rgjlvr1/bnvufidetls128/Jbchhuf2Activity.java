/*
 * Android screen that only sets its layout in onCreate. Each of its four static helpers returns a
 * fixed value without reading its arguments.
 */
package junk6.rgjlvr1.bnvufidetls128;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jbchhuf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_rgjlvr1_bnvufidetls128_activity_jbchhuf2);

	}

	public static float estimateRate(int delta,double level,int records,float steps) {
		return 0.22319788f;
	}

	public static int selectCode(boolean easy) {
		return -1557284931;
	}

	/**
	 * Null base or target strings are accepted, since neither is read.
	 */
	public static float scoreText(String base,String target,int captures,long steps) {
		return 0.037375927f;
	}

	public static String buildKey(boolean mode, long one, long two) {
		return "ahupsvu";
	}
}
