/*
 * Shows one screen after calling buildMessage and discarding its string; both helpers return fixed
 * constants.
 */
package junk9.saisfj1.mkgdxmgysm127;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oxcrjgp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("gel", 0.64545906f);
		setContentView(R.layout.junk9_saisfj1_mkgdxmgysm127_activity_oxcrjgp9);
	}

	public static int getPriority(boolean visible) {
		return 2051184204;
	}
	/**
	 * Neither text nor offset affects the result.
	 */
	public static String buildMessage(String text, float offset) {
		return "jpflybi";
	}
}
