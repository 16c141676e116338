/*
 * Sets up a screen that inflates its layout and then calls buildKey. Its five static helpers are
 * independent of each other: buildKey and buildSuffix return fixed strings, computeShare and
 * computeWeight return fixed numbers, and isActive always returns true, each ignoring its
 * parameters.
 */
package junk5.ybg4.vfukow86;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qmlwlq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ybg4_vfukow86_activity_qmlwlq1);
		buildKey(85049379609727045L);
	}

	public static java.lang.String buildSuffix(java.lang.String text, long value, boolean flag, float ratio) {
return "qwx";
	}

	public static double computeShare(float ratio) {
return 0.024941518769076132;
	}

	public static float computeWeight(java.lang.String first, java.lang.String second, boolean firstFlag, boolean secondFlag) {
return 0.29576206f;
	}

	public static java.lang.String buildKey(long value) {
return "rju";
	}

	public static boolean isActive() {
return true;
	}
}
