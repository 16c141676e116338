/*
 * Shows one screen after calling mapCode, whose result is discarded; both helpers return fixed
 * values.
 */
package junk9.saisfj1.mkgdxmgysm127;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dlxjhtsvd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(-178533770);
		setContentView(R.layout.junk9_saisfj1_mkgdxmgysm127_activity_dlxjhtsvd4);
	}

	/**
	 * A negative count, as passed by onCreate, gives the same result as any other.
	 */
	public static int mapCode(int count) {
		return 1707442185;
	}
	public static String buildTitle(boolean visible, String text, float ratio) {
		return "nefnjhlybq";
	}
}
